/*
 * Registers a lapis lazuli pickaxe in ToolsItemGroup.tab; the supplier creates the tier and the
 * item afresh each time it is called. The tier repeats the shared lapis values, returning 0f from
 * func_200929_c like the hoe. After registration, ObjectHolder sets the static item field from
 * lapis_lazuli_pickaxe.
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
public class Lapis_LazuliPickaxeItem extends ArmoretoolModElements.ModElement {
	@ObjectHolder("armoretool:lapis_lazuli_pickaxe")
	public static final Item item = null;
	public Lapis_LazuliPickaxeItem(ArmoretoolModElements instance) {
		super(instance, 12);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 204;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			// Equal to the hoe's value; the axe, shovel and sword return 5f, 1f and 1.5f.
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("lapis_lazuli_pickaxe"));
	}
}
