/*
 * Builds the armor creative tab once its element initialises at sort id 51. Until then the static
 * tab is null, so any code that reads it earlier sees null.
 */
package net.mcreator.armoretool.itemgroup;

import net.mcreator.armoretool.ArmoretoolModElements;
import net.mcreator.armoretool.item.OakArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the armor pieces, shown with the oak chestplate.
 */
@ArmoretoolModElements.ModElement.Tag
public class ArmorsItemGroup extends ArmoretoolModElements.ModElement {
	public static ItemGroup tab;
	public ArmorsItemGroup(ArmoretoolModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built only when it is first asked for, not when the tab is made, so
				// OakArmorItem.body need not exist at construction time.
				return new ItemStack(OakArmorItem.body, 1);
			}
		};
	}
}
