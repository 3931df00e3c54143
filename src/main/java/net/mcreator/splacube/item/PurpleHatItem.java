/*
 * Holds Helmet, a HatItem named purple_hat_helmet, and has no other members.
 */
package net.mcreator.splacube.item;

public class PurpleHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("purple_hat_helmet");
		}
	}
}
