// Stand-in for Minecraft 1.16.5's class of the same name, not the game: block states by position, air where none
// is set, and the stacks that broken blocks dropped in place of item entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
	public final List<ItemStack> drops = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the block state. */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
		// Always true; the game can answer false, as for an unchanged state.
		return true;
	}

	/** Breaks the block, leaving air, and drops it as an item when asked. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock)
			drops.add(new ItemStack(state.func_177230_c()));
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}
}
