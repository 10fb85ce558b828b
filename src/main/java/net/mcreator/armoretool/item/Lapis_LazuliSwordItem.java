/*
 * Registers a lapis lazuli sword in ToolsItemGroup.tab, built lazily by a supplier that also
 * creates a fresh tier per call. Every tier value equals those of the other lapis tools except
 * func_200929_c, which returns 1.5f. The static item field is filled by ObjectHolder from
 * lapis_lazuli_sword.
 */
package net.mcreator.armoretool.item;

import net.mcreator.armoretool.ArmoretoolModElements;
import net.mcreator.armoretool.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmoretoolModElements.ModElement.Tag
public class Lapis_LazuliSwordItem extends ArmoretoolModElements.ModElement {
	@ObjectHolder("armoretool:lapis_lazuli_sword")
	public static final Item item = null;
	public Lapis_LazuliSwordItem(ArmoretoolModElements instance) {
		super(instance, 11);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 204;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			// Compared with the other lapis tools: 0f for hoe and pickaxe, 1f for shovel, 5f for
			// axe.
			public float func_200929_c() {
				return 1.5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("lapis_lazuli_sword"));
	}
}
