/*
 * Registers one quartz axe by adding a supplier that builds an AxeItem around an anonymous
 * IItemTier. Forge then fills the static item field by ID. The tier's values and repair ingredient
 * match the other quartz tools here, except that func_200929_c returns 7f.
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
public class QuartzAxeItem extends ArmoretoolModElements.ModElement {
	/**
	 * Forge fills this field once the item is registered under this ID, and it reads null before
	 * that.
	 */
	@ObjectHolder("armoretool:quartz_axe")
	public static final Item item = null;
	public QuartzAxeItem(ArmoretoolModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 242;
					}

					public float func_200928_b() {
						return 6.5f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						// The repair Ingredient is built from a one-item stack of
						// Items.field_151128_bU.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
				}.setRegistryName("quartz_axe"));
	}
}
