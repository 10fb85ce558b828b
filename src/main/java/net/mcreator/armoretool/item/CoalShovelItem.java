/*
 * Registers a single shovel by queuing a supplier on elements.items, which defers construction
 * until the list is consumed. The anonymous IItemTier repeats the coal tools' shared constants,
 * and Forge later fills the @ObjectHolder field with the registered item.
 */
package net.mcreator.armoretool.item;

import net.mcreator.armoretool.ArmoretoolModElements;
import net.mcreator.armoretool.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmoretoolModElements.ModElement.Tag
public class CoalShovelItem extends ArmoretoolModElements.ModElement {
	@ObjectHolder("armoretool:coal_shovel")
	public static final Item item = null;
	public CoalShovelItem(ArmoretoolModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 167;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			// This value is 0.5f for the shovel, between the hoe's 0f and the sword's 1.3f.
			public float func_200929_c() {
				return 0.5f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("coal_shovel"));
	}
}
