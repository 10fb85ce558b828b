/*
 * Registers a single axe whose tier is an anonymous IItemTier returning fixed constants. The axe
 * is queued as a supplier on elements.items, so it is built only when that list is consumed, and
 * Forge then injects it into the @ObjectHolder field.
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
public class CoalAxeItem extends ArmoretoolModElements.ModElement {
	@ObjectHolder("armoretool:coal_axe")
	public static final Item item = null;
	public CoalAxeItem(ArmoretoolModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 167;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			// Among the five coal tools, this tier constant is the only one that differs: 4.5f
			// here, 0f for the hoe and pickaxe, 0.5f for the shovel and 1.3f for the sword.
			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("coal_axe"));
	}
}
