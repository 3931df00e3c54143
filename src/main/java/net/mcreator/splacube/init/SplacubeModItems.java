/*
 * Builds each mod item once, while the class initialises, and queues it in a private list; a Forge
 * registry event on the mod bus later passes that whole list to the item registry. Plain items are
 * queued as constructed, while each block entry is wrapped in a BlockItem placed in TAB_SPLACUBE
 * and named after its block. The public constants are the very instances registered, so other code
 * can compare against them with ==.
 */
package net.mcreator.splacube.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.splacube.item.FluoYellowGunItem;
import net.mcreator.splacube.item.FluoYellowHatItem;
import net.mcreator.splacube.item.GreenGunItem;
import net.mcreator.splacube.item.GreenhatItem;
import net.mcreator.splacube.item.LightBlueGunItem;
import net.mcreator.splacube.item.LightBlueHatItem;
import net.mcreator.splacube.item.PurpleGunItem;
import net.mcreator.splacube.item.PurpleHatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SplacubeModItems {
	/**
	 * Must stay declared above the constants: static fields initialise top to bottom, and a
	 * register call running before this list exists would hit a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item PURPLE_HAT_HELMET = register(new PurpleHatItem.Helmet());
	/**
	 * TAB_SPLACUBE is read here during class initialisation, so SplacubeModTabs.load() has to run
	 * first or these block items are built with a null tab.
	 */
	public static final Item PEINTURE = register(SplacubeModBlocks.PEINTURE, SplacubeModTabs.TAB_SPLACUBE);
	public static final Item PURPLE_GUN = register(new PurpleGunItem());
	public static final Item FLUO_YELLOW_HAT_HELMET = register(new FluoYellowHatItem.Helmet());
	public static final Item PEINTUREFLUOYELLOW = register(SplacubeModBlocks.PEINTUREFLUOYELLOW, SplacubeModTabs.TAB_SPLACUBE);
	public static final Item FLUO_YELLOW_GUN = register(new FluoYellowGunItem());
	public static final Item FLUOYELLOWBLOCK = register(SplacubeModBlocks.FLUOYELLOWBLOCK, SplacubeModTabs.TAB_SPLACUBE);
	public static final Item GREENHAT_HELMET = register(new GreenhatItem.Helmet());
	public static final Item PEINTUREGREEN = register(SplacubeModBlocks.PEINTUREGREEN, SplacubeModTabs.TAB_SPLACUBE);
	public static final Item GREEN_GUN = register(new GreenGunItem());
	public static final Item GREEN_BLOCK = register(SplacubeModBlocks.GREEN_BLOCK, SplacubeModTabs.TAB_SPLACUBE);
	public static final Item LIGHT_BLUE_HAT_HELMET = register(new LightBlueHatItem.Helmet());
	public static final Item PEINTURE_LIGHT_BLUE = register(SplacubeModBlocks.PEINTURE_LIGHT_BLUE, SplacubeModTabs.TAB_SPLACUBE);
	public static final Item LIGHT_BLUE_GUN = register(new LightBlueGunItem());
	public static final Item LIGHT_BLUE_BLOCK = register(SplacubeModBlocks.LIGHT_BLUE_BLOCK, SplacubeModTabs.TAB_SPLACUBE);
	public static final Item PURPLE_BLOCK = register(SplacubeModBlocks.PURPLE_BLOCK, SplacubeModTabs.TAB_SPLACUBE);

	/**
	 * Returns its argument so each constant is created and queued in one expression; passing the
	 * same item twice would queue it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The BlockItem takes its block's registry name, so the SplacubeModBlocks entries must
		// already carry names when this class initialises.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
