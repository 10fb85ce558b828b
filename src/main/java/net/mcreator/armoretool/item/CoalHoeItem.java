/*
 * Registers a single hoe built lazily from a supplier on elements.items, using an anonymous
 * IItemTier of fixed constants shared with the other coal tools. Forge fills the @ObjectHolder
 * field after registration.
 */
package net.mcreator.armoretool.item;

import net.mcreator.armoretool.ArmoretoolModElements;
import net.mcreator.armoretool.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmoretoolModElements.ModElement.Tag
public class CoalHoeItem extends ArmoretoolModElements.ModElement {
	/**
	 * Stays null until Forge registers an item named armoretool:coal_hoe, matching setRegistryName
	 * below.
	 */
	@ObjectHolder("armoretool:coal_hoe")
	public static final Item item = null;
	public CoalHoeItem(ArmoretoolModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 167;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				// This tier value is 0f, where the coal axe uses 4.5f, the shovel 0.5f and the
				// sword 1.3f.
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
		}, 0, -2.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("coal_hoe"));
	}
}
