// Example: does Forge's part for the Splacube mod: loads it, fires the registry events and walks a player over a block.
// Run after `mvn package`: java -cp target/classes example/Splacube.java BLOCK [HAT]
import net.mcreator.splacube.SplacubeMod;
import net.mcreator.splacube.init.SplacubeModBlocks;
import net.mcreator.splacube.init.SplacubeModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;

public class Splacube {
	public static void main(String[] args) {
		// Forge constructs the @Mod class before firing registry events, so this also loads the
		// creative tab first.
		new SplacubeMod();
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		SplacubeModBlocks.registerBlocks(blocks);
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		SplacubeModItems.registerItems(items);
		System.out.println("blocks: " + blocks.registry.keySet());
		System.out.println("items: " + items.registry.keySet());
		LivingEntity player = new LivingEntity();
		if (args.length > 1) {
			// An unknown name gives null and fails below; an item that is not armor fails the
			// cast.
			ArmorItem hat = (ArmorItem) items.registry.get(args[1]);
			player.m_8061_(hat.m_40402_(), new ItemStack(hat));
		}
		// PeintureBlock uses only the entity, so world, position and state may be null.
		blocks.registry.get(args[0]).m_141947_(null, null, null, player);
		System.out.println("health: " + player.m_21223_());
	}
}
