/*
 * Builds the tools creative tab when its element initialises at sort id 52, just after the armor
 * tab. Anything that reads the static field before then gets null.
 */
package net.mcreator.armoretool.itemgroup;

import net.mcreator.armoretool.ArmoretoolModElements;
import net.mcreator.armoretool.item.RedstoneHammerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the tools and hammers, shown with the redstone hammer.
 */
@ArmoretoolModElements.ModElement.Tag
public class ToolsItemGroup extends ArmoretoolModElements.ModElement {
	public static ItemGroup tab;
	public ToolsItemGroup(ArmoretoolModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Like the armor tab, the icon stack is made on first request, so
				// RedstoneHammerItem.item is read then rather than during initElements.
				return new ItemStack(RedstoneHammerItem.item, 1);
			}
		};
	}
}
