/*
 * Base for the hat helmets: an ArmorItem fixed to the HEAD slot and material f_40453_, placed in
 * TAB_SPLACUBE and named by its subclass.
 */
package net.mcreator.splacube.item;

import net.mcreator.splacube.init.SplacubeModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class HatItem extends ArmorItem {
	public HatItem(String name) {
		super(ArmorMaterials.f_40453_, EquipmentSlot.HEAD, new Item.Properties().m_41491_(SplacubeModTabs.TAB_SPLACUBE));
		setRegistryName(name);
	}
}
