/*
 * Holds Helmet, a HatItem named fluo_yellow_hat_helmet, and has no other members.
 */
package net.mcreator.splacube.item;

public class FluoYellowHatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("fluo_yellow_hat_helmet");
		}
	}
}
