// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}
}
