/*
 * Holds Helmet, a HatItem named greenhat_helmet, and has no other members.
 */
package net.mcreator.splacube.item;

public class GreenhatItem {
	public static class Helmet extends HatItem {
		public Helmet() {
			super("greenhat_helmet");
		}
	}
}
