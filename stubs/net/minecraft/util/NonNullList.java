// Stand-in for Minecraft 1.16.5's class of the same name, not the game: only what the example calls.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Accepts null elements, unlike the game's NonNullList, which throws on adding one.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}
}
