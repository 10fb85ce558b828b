// Stand-in for Minecraft 1.16.5's class of the same name, not the game: only what the mod and the example call.
package net.minecraft.item;

import net.minecraft.util.NonNullList;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	private final String tabLabel;
	private ItemStack iconItemStack;

	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	/** The label, which names the tab's translation key itemGroup.<label>. */
	public String func_200300_c() {
		return tabLabel;
	}

	/** Builds the icon; the game calls it once, when the tab is first drawn. */
	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (iconItemStack == null)
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	/** Adds the tab's items, in the order they were registered. */
	public void func_78018_a(NonNullList<ItemStack> items) {
		// Adds each item whose tab is this one directly; the game instead calls each item's own
		// tab-fill method, which an item may override.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}
}
