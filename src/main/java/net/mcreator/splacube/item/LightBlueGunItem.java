/*
 * A GunItem that only fixes its registry name to light_blue_gun.
 */
package net.mcreator.splacube.item;

public class LightBlueGunItem extends GunItem {
	public LightBlueGunItem() {
		super("light_blue_gun");
	}
}
