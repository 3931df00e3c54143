/*
 * Builds the mod's eight blocks during static initialisation and collects them in a list in
 * declaration order. registerBlocks then hands them all to the block registry event. Four paint
 * blocks are PeintureBlocks, each wired to a different KillPlayer procedure, and the other four
 * are plain Blocks. Each register helper names a block and appends it, so the order of the
 * constant fields is the order of registration.
 */
package net.mcreator.splacube.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.splacube.block.PeintureBlock;
import net.mcreator.splacube.procedures.KillPlayer1Procedure;
import net.mcreator.splacube.procedures.KillPlayer2Procedure;
import net.mcreator.splacube.procedures.KillPlayer3Procedure;
import net.mcreator.splacube.procedures.KillPlayerProcedure;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SplacubeModBlocks {
	/**
	 * This must be declared above the block constants, because static fields initialise in text
	 * order; if it came later, register would add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block PEINTURE = register("peinture", new PeintureBlock(KillPlayer2Procedure::execute));
	public static final Block PEINTUREFLUOYELLOW = register("peinturefluoyellow", new PeintureBlock(KillPlayer3Procedure::execute));
	public static final Block FLUOYELLOWBLOCK = register("fluoyellowblock");
	public static final Block PEINTUREGREEN = register("peinturegreen", new PeintureBlock(KillPlayer1Procedure::execute));
	public static final Block GREEN_BLOCK = register("green_block");
	public static final Block PEINTURE_LIGHT_BLUE = register("peinture_light_blue", new PeintureBlock(KillPlayerProcedure::execute));
	public static final Block LIGHT_BLUE_BLOCK = register("light_blue_block");
	public static final Block PURPLE_BLOCK = register("purple_block");

	private static Block register(String name) {
		return register(name, new Block(Block.Properties.m_60939_(Material.f_76278_)));
	}

	private static Block register(String name, Block block) {
		// setRegistryName returns the entry itself, so the same object is named, stored and
		// returned.
		REGISTRY.add(block.setRegistryName(name));
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The zero-length array lets toArray allocate a Block[] of the exact size. Calling this
		// again registers the same instances again.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
