/*
 * Passes the dependency map through unchanged, so it needs the same keys and breaks exactly the
 * blocks that the stone hammer procedure breaks.
 */
package net.mcreator.armoretool.procedures;

import java.util.Map;

/**
 * The redstone hammer's procedure: mines the same 3x3 square as the stone hammer's.
 */
public class IronHammerBlockDestroyedWithToolProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		StoneHammerBlockDestroyedWithToolProcedureProcedure.executeProcedure(dependencies);
	}
}
