/*
 * Base for the gun items: a plain Item placed in TAB_SPLACUBE under the registry name its subclass
 * passes.
 */
package net.mcreator.splacube.item;

import net.mcreator.splacube.init.SplacubeModTabs;
import net.minecraft.world.item.Item;

public class GunItem extends Item {
	public GunItem(String name) {
		super(new Item.Properties().m_41491_(SplacubeModTabs.TAB_SPLACUBE));
		setRegistryName(name);
	}
}
