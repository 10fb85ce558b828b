/*
 * Reads the entity, the coordinates and the world from the dependency map; the coordinates must be
 * Integer values, or the casts throw. The plane is chosen once, then the eight offsets around the
 * centre are each checked and broken.
 */
package net.mcreator.armoretool.procedures;

import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Runs after a hammer broke the block at x, y, z: breaks, with drops, the eight blocks around it in the 3x3 square
 * that faces the entity. The square is flat when the entity looks steeply down or up, else upright across its
 * horizontal facing. Air and unbreakable blocks (hardness below 0) are left alone.
 */
public class StoneHammerBlockDestroyedWithToolProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		Direction facing = entity.func_174811_aO();
		// The test is strictly above 45, so a pitch of exactly 45 keeps the square upright, while
		// 90 or -90 makes it flat.
		boolean flat = Math.abs(entity.field_70125_A) > 45;
		// Facing north or south, the upright square spans x and y; facing east or west, it spans z
		// and y.
		boolean acrossX = facing == Direction.NORTH || facing == Direction.SOUTH;
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				// The centre is skipped because the hammer already broke it.
				if (a == 0 && b == 0)
					continue;
				// a runs along the horizontal axis of the square and b along the other; for
				// example, facing east at (0, 64, 0) with a = -1 and b = 1 gives (0, 65, -1).
				BlockPos pos = flat ? new BlockPos(x + a, y, z + b) : acrossX ? new BlockPos(x + a, y + b, z) : new BlockPos(x, y + b, z + a);
				BlockState state = world.func_180495_p(pos);
				// Bedrock's hardness of -1 fails the test and air is skipped outright; true makes
				// the broken block drop its items.
				if (!state.func_196958_f() && state.func_185887_b(world, pos) >= 0)
					world.func_175655_b(pos, true);
			}
		}
	}
}
