/*
 * Creates one deferred block register for the color_biomes namespace and adds twelve blocks to it,
 * a log and a leaves block for each of six colours. Each public constant is a DeferredBlock holder
 * that resolves to the built block only after the register's entries have been registered, so
 * get() must not be called before then. register passes the id and a constructor taking
 * BlockBehaviour.Properties to registerBlock, which supplies those properties when the block is
 * finally built.
 */
package net.mcreator.colorbiomes.init;

import java.util.function.Function;

import net.mcreator.colorbiomes.block.BlackLeavesBlock;
import net.mcreator.colorbiomes.block.BlackLogBlock;
import net.mcreator.colorbiomes.block.BlueLeavesBlock;
import net.mcreator.colorbiomes.block.BlueLogBlock;
import net.mcreator.colorbiomes.block.GreenLeavesBlock;
import net.mcreator.colorbiomes.block.GreenLogBlock;
import net.mcreator.colorbiomes.block.RedLeavesBlock;
import net.mcreator.colorbiomes.block.RedLogBlock;
import net.mcreator.colorbiomes.block.WhiteLeavesBlock;
import net.mcreator.colorbiomes.block.WhiteLogBlock;
import net.mcreator.colorbiomes.block.YellowLogBlock;
import net.mcreator.colorbiomes.block.YellowleavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ColorBiomesModBlocks {
	/**
	 * Must stay above the constants below: static fields initialise in textual order, so a
	 * REGISTRY declared later would still be null when register uses it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("color_biomes");
	public static final DeferredBlock<Block> RED_LOG = register("red_log", RedLogBlock::new);
	public static final DeferredBlock<Block> RED_LEAVES = register("red_leaves", RedLeavesBlock::new);
	public static final DeferredBlock<Block> BLUE_LOG = register("blue_log", BlueLogBlock::new);
	public static final DeferredBlock<Block> BLUE_LEAVES = register("blue_leaves", BlueLeavesBlock::new);
	public static final DeferredBlock<Block> YELLOW_LOG = register("yellow_log", YellowLogBlock::new);
	/**
	 * The id string becomes the block's registry name as written, so renaming it changes the id
	 * stored in saved worlds.
	 */
	public static final DeferredBlock<Block> YELLOWLEAVES = register("yellowleaves", YellowleavesBlock::new);
	public static final DeferredBlock<Block> GREEN_LOG = register("green_log", GreenLogBlock::new);
	public static final DeferredBlock<Block> GREEN_LEAVES = register("green_leaves", GreenLeavesBlock::new);
	public static final DeferredBlock<Block> BLACK_LOG = register("black_log", BlackLogBlock::new);
	public static final DeferredBlock<Block> BLACK_LEAVES = register("black_leaves", BlackLeavesBlock::new);
	public static final DeferredBlock<Block> WHITE_LOG = register("white_log", WhiteLogBlock::new);
	public static final DeferredBlock<Block> WHITE_LEAVES = register("white_leaves", WhiteLeavesBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
