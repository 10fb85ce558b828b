// Stand-in for Minecraft 1.16.5's class of the same name, not the game: only what the mod and the example call.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	/** Hardness; below 0 the block cannot be broken. */
	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.hardness;
	}

	/** Is air. */
	public boolean func_196958_f() {
		// Only plain air; the game also counts cave air.
		return block == Blocks.field_150350_a;
	}
}
