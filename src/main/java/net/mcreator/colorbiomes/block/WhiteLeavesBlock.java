/*
 * The given properties get a grass sound and 0.2 hardness and blast resistance before reaching
 * Block.
 */
package net.mcreator.colorbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteLeavesBlock extends Block {
	public WhiteLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}
}
