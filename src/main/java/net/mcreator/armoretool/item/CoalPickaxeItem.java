/*
 * Registers a single pickaxe via a supplier on elements.items, so construction is deferred until
 * that list is consumed. Its anonymous IItemTier returns the same constants as the other coal
 * tools except one value, and Forge injects the result into the @ObjectHolder field.
 */
package net.mcreator.armoretool.item;

import net.mcreator.armoretool.ArmoretoolModElements;
import net.mcreator.armoretool.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmoretoolModElements.ModElement.Tag
public class CoalPickaxeItem extends ArmoretoolModElements.ModElement {
	@ObjectHolder("armoretool:coal_pickaxe")
	public static final Item item = null;
	public CoalPickaxeItem(ArmoretoolModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 167;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			// This value is 0f, the same as the hoe's; the axe, shovel and sword use 4.5f, 0.5f
			// and 1.3f.
			public float func_200929_c() {
				return 0f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("coal_pickaxe"));
	}
}
