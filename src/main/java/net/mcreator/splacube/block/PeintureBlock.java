/*
 * A block that passes each entity given to m_141947_ to its own Consumer, after the inherited
 * Block handling has run. SplacubeModBlocks builds four of these, each with a different procedure.
 */
package net.mcreator.splacube.block;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PeintureBlock extends Block {
	private final Consumer<Entity> procedure;

	public PeintureBlock(Consumer<Entity> procedure) {
		super(Block.Properties.m_60939_(Material.f_76278_));
		this.procedure = procedure;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// This runs only after super returns, and it receives the entity unchanged, which may be a
		// plain non-living Entity.
		procedure.accept(entity);
	}
}
