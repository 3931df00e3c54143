/*
 * Holds Helmet, a HatItem named light_blue_hat_helmet, and has no other members.
 */
package net.mcreator.splacube.item;

public class LightBlueHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("light_blue_hat_helmet");
		}
	}
}
