/*
 * Defines a log block with wood sound and fixed strength that reports a light-block value of 15
 * for every state.
 */
package net.mcreator.colorbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackLogBlock extends Block {
	public BlackLogBlock(BlockBehaviour.Properties properties) {
		// Sets wood sound, destroy time 1 and explosion resistance 10 on the passed properties
		// before the base constructor stores them.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Overrides the base value of 0.
		return 15;
	}
}
