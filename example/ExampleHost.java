// Stand-in for the loader: constructs the mod on a bus and prints what it registered.
import net.mcreator.colorbiomes.ColorBiomesMod;
import net.mcreator.colorbiomes.init.ColorBiomesModBlocks;
import net.mcreator.colorbiomes.init.ColorBiomesModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;

public class ExampleHost {
	public static void main(String[] args) {
		// Building the mod registers every register on a new bus. With these registers, that makes
		// each entry at once. A holder's get() called before this point throws
		// IllegalStateException.
		new ColorBiomesMod(BusBuilder.builder().build());
		ColorBiomesModBlocks.REGISTRY.getEntries().forEach(holder -> {
			var block = holder.get();
			// Passing null as the state works because the shown getLightBlock code never reads its
			// state.
			System.out.println(block + " " + block.properties.sound + " " + block.properties.destroyTime + "/" + block.properties.explosionResistance + " light block " + block.getLightBlock(null));
		});
		CreativeModeTab tab = ColorBiomesModTabs.ATBC.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().item + ", shows:");
		// Each call runs the tab's generator again and builds a new list of stacks.
		tab.getDisplayItems().forEach(stack -> System.out.println(stack.item));
	}
}
