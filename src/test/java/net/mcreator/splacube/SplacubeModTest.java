/*
 * Loads the mod once for the whole class, in the same order as the example. It then checks the
 * registry sizes and that every item sits in TAB_SPLACUBE, and tests the damage rule of the four
 * paint blocks. A paint block must spare a bare entity and the wearer of its own team's hat, and
 * take 6.6666665 health from a wearer of any other team's hat.
 */
package net.mcreator.splacube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.splacube.init.SplacubeModBlocks;
import net.mcreator.splacube.init.SplacubeModItems;
import net.mcreator.splacube.init.SplacubeModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class SplacubeModTest {
	private static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
	private static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();

	@BeforeClass
	public static void load() {
		new SplacubeMod();
		SplacubeModBlocks.registerBlocks(blocks);
		SplacubeModItems.registerItems(items);
	}

	@Test
	public void loading() {
		assertEquals(8, blocks.registry.size());
		assertEquals(16, items.registry.size());
		for (Item item : items.registry.values())
			assertSame(SplacubeModTabs.TAB_SPLACUBE, item.m_41471_());
		// The stack returned by TAB_SPLACUBE.m_6976_() must hold the very same purple hat helmet
		// instance.
		assertSame(SplacubeModItems.PURPLE_HAT_HELMET, SplacubeModTabs.TAB_SPLACUBE.m_6976_().m_41720_());
	}

	@Test
	public void paint() {
		String[][] teams = {{"peinture", "purple_hat_helmet"}, {"peinturefluoyellow", "fluo_yellow_hat_helmet"}, {"peinturegreen", "greenhat_helmet"}, {"peinture_light_blue", "light_blue_hat_helmet"}};
		for (String[] paint : teams) {
			Block block = blocks.registry.get(paint[0]);
			// A plain Entity goes first, and the test fails if the procedure throws on a
			// non-living entity.
			block.m_141947_(null, null, null, new Entity());
			LivingEntity bare = new LivingEntity();
			block.m_141947_(null, null, null, bare);
			// A delta of 0 demands an exact value: the stub starts at 20, so any damage at all
			// fails the check.
			assertEquals(20, bare.m_21223_(), 0);
			for (String[] team : teams) {
				ArmorItem hat = (ArmorItem) items.registry.get(team[1]);
				LivingEntity player = new LivingEntity();
				player.m_8061_(hat.m_40402_(), new ItemStack(hat));
				block.m_141947_(null, null, null, player);
				// paint == team compares the rows by reference, so only the row the block came
				// from counts as the same team. For example, on peinture the purple hat leaves 20,
				// while the green hat leaves 20 - 6.6666665F.
				assertEquals(paint[0], paint == team ? 20 : 20 - 6.6666665F, player.m_21223_(), 0);
			}
		}
	}
}
