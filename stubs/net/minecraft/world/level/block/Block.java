// Stand-in for the game's Block: keeps its properties and the item made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	public final BlockBehaviour.Properties properties;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	public Item asItem() {
		return item;
	}

	public String toString() {
		return properties.id;
	}
}
