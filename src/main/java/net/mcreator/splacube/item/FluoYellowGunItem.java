/*
 * A GunItem that only fixes its registry name to fluo_yellow_gun.
 */
package net.mcreator.splacube.item;

public class FluoYellowGunItem extends GunItem {
	public FluoYellowGunItem() {
		super("fluo_yellow_gun");
	}
}
