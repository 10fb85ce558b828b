// Stand-in for Minecraft 1.16.5's interface of the same name, not the game: only what the mod and the example call.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
