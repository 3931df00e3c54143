/*
 * A GunItem that only fixes its registry name to green_gun.
 */
package net.mcreator.splacube.item;

public class GreenGunItem extends GunItem {
	public GreenGunItem() {
		super("green_gun");
	}
}
