/*
 * Registers one axe in ToolsItemGroup.tab. Its tier is an anonymous object created inside the
 * supplier, so each call of the supplier builds a new tier and a new item. The tier values match
 * the other lapis tools except func_200929_c, which returns 5f here. The static item field
 * receives the registered axe through ObjectHolder.
 */
package net.mcreator.armoretool.item;

import net.mcreator.armoretool.ArmoretoolModElements;
import net.mcreator.armoretool.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmoretoolModElements.ModElement.Tag
public class Lapis_LazuliAxeItem extends ArmoretoolModElements.ModElement {
	@ObjectHolder("armoretool:lapis_lazuli_axe")
	public static final Item item = null;
	public Lapis_LazuliAxeItem(ArmoretoolModElements instance) {
		super(instance, 13);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 204;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				// Same Ingredient as the lapis armor material.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("lapis_lazuli_axe"));
	}
}
