// Stand-in for Minecraft 1.16.5's class of the same name, not the game: a block with a hardness, one state and
// the item it drops.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

public class Block implements IItemProvider {
	final float hardness;
	private final BlockState defaultState = new BlockState(this);
	private final Item item;

	public Block(String key, float hardness) {
		this.hardness = hardness;
		// The game looks up the block's registered item; this creates an unregistered one.
		this.item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(key));
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
