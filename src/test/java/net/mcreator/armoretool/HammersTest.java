/*
 * Each case builds a 5×5×5 stone world with its own bedrock and air, sets the entity's yaw and
 * pitch, and calls the hammer's block-destroyed hook on (0, 64, 0). It then compares which
 * positions became air. The struck block itself stays stone because only the hook runs, so no
 * expected set contains it.
 */
package net.mcreator.armoretool;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.armoretool.item.RedstoneHammerItem;
import net.mcreator.armoretool.item.StoneHammerItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A hammer breaks (0, 64, 0) in stone, with bedrock at (1, 64, 0) and air at (-1, 65, 0). */
class HammersTest {
	/**
	 * Reset by every strike so that a test can inspect that world's drops afterwards.
	 */
	private World world;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void facingNorthBreaksTheUprightSquareButBedrockAndAir() {
		// Yaw 180 faces north and pitch 30 is below the limit, so the square spans x and y;
		// bedrock at (1, 64, 0) and air at (-1, 65, 0) are skipped, leaving 6 of 8.
		assertEquals(positions(-1, 63, 0, 0, 63, 0, 1, 63, 0, -1, 64, 0, 0, 65, 0, 1, 65, 0), strike(StoneHammerItem.item, 180, 30));
		// One drop per block broken: six blocks, six drops.
		assertEquals(6, world.drops.size());
	}

	@Test
	void facingEastAtFortyFiveDegreesBreaksTheUprightSquareAlongZ() {
		// Yaw 270 faces east and pitch 45 is not above 45, so the square spans z and y; neither
		// bedrock nor the placed air lies in it, so all 8 break.
		assertEquals(positions(0, 63, -1, 0, 63, 0, 0, 63, 1, 0, 64, -1, 0, 64, 1, 0, 65, -1, 0, 65, 0, 0, 65, 1), strike(RedstoneHammerItem.item, 270, 45));
	}

	@Test
	void lookingDownBreaksTheFlatSquare() {
		// Pitch 90 makes the square flat at y = 64; only the bedrock at (1, 64, 0) survives,
		// leaving 7.
		assertEquals(positions(-1, 64, -1, 0, 64, -1, 1, 64, -1, -1, 64, 0, -1, 64, 1, 0, 64, 1, 1, 64, 1), strike(RedstoneHammerItem.item, 0, 90));
	}

	/** Answers which stone blocks turned to air. */
	private Set<BlockPos> strike(Item hammer, float yaw, float pitch) {
		world = new World();
		for (int x = -2; x <= 2; x++)
			for (int y = 62; y <= 66; y++)
				for (int z = -2; z <= 2; z++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_150357_h.func_176223_P());
		// This air checks that the procedure skips air; it is excluded from the result below
		// because it was never stone.
		world.func_175656_a(new BlockPos(-1, 65, 0), Blocks.field_150350_a.func_176223_P());
		LivingEntity entity = new LivingEntity();
		entity.field_70177_z = yaw;
		entity.field_70125_A = pitch;
		BlockPos pos = new BlockPos(0, 64, 0);
		hammer.func_179218_a(new ItemStack(hammer), world, world.func_180495_p(pos), pos, entity);
		Set<BlockPos> broken = new HashSet<>();
		for (int x = -2; x <= 2; x++)
			for (int y = 62; y <= 66; y++)
				for (int z = -2; z <= 2; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_196958_f() && !(x == -1 && y == 65 && z == 0))
						broken.add(new BlockPos(x, y, z));
		return broken;
	}

	private static Set<BlockPos> positions(int... coordinates) {
		Set<BlockPos> positions = new HashSet<>();
		// Reads the arguments as x, y, z triples; a count that is not a multiple of 3 overruns the
		// array.
		for (int i = 0; i < coordinates.length; i += 3)
			positions.add(new BlockPos(coordinates[i], coordinates[i + 1], coordinates[i + 2]));
		return positions;
	}
}
