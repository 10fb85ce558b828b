/*
 * Registers a lapis lazuli hoe in ToolsItemGroup.tab through a supplier that rebuilds its tier on
 * every call. The tier shares each value with the other lapis tools except func_200929_c. Forge's
 * ObjectHolder fills the static item field from the name lapis_lazuli_hoe.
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
public class Lapis_LazuliHoeItem extends ArmoretoolModElements.ModElement {
	@ObjectHolder("armoretool:lapis_lazuli_hoe")
	public static final Item item = null;
	public Lapis_LazuliHoeItem(ArmoretoolModElements instance) {
		super(instance, 15);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 204;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			// The one tier value that varies across the lapis tools: 0f here and for the pickaxe,
			// 5f for the axe, 1f for the shovel, 1.5f for the sword.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
		}, 0, -1.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("lapis_lazuli_hoe"));
	}
}
