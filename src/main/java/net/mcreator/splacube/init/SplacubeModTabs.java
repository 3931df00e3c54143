/*
 * Creates the mod's creative tab on demand: TAB_SPLACUBE stays null until load() runs, after which
 * m_6976_ builds a fresh stack of the purple hat helmet on each call and hasSearchBar reports
 * false on the client.
 */
package net.mcreator.splacube.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SplacubeModTabs {
	public static CreativeModeTab TAB_SPLACUBE;

	public static void load() {
		TAB_SPLACUBE = new CreativeModeTab("tabsplacube") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SplacubeModItems.PURPLE_HAT_HELMET);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
