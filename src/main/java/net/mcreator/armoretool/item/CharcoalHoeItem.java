/*
 * Registers a single hoe item, with its tier built as an anonymous IItemTier inside a lazily run
 * supplier. Forge fills the item field from the registry name armoretool:charcoal_hoe.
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
public class CharcoalHoeItem extends ArmoretoolModElements.ModElement {
	@ObjectHolder("armoretool:charcoal_hoe")
	public static final Item item = null;
	public CharcoalHoeItem(ArmoretoolModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int here (0) where the axe passes a float. The tier repeats the axe's
		// numbers except for the third float, which is 0f here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 167;
			}

			public float func_200928_b() {
				return 4.5f;
			}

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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196155_l, 1));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("charcoal_hoe"));
	}
}
