/*
 * A GunItem that only fixes its registry name to purple_gun.
 */
package net.mcreator.splacube.item;

public class PurpleGunItem extends GunItem {
	public PurpleGunItem() {
		super("purple_gun");
	}
}
