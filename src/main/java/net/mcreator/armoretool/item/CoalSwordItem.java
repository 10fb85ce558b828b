/*
 * Registers a single sword through a deferred supplier on elements.items, with an anonymous
 * IItemTier holding fixed constants. Apart from one tier value, these constants match the other
 * coal tools, and Forge injects the registered sword into the @ObjectHolder field.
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
public class CoalSwordItem extends ArmoretoolModElements.ModElement {
	@ObjectHolder("armoretool:coal_sword")
	public static final Item item = null;
	public CoalSwordItem(ArmoretoolModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 167;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			// The sword's 1.3f is the one tier value that sets it apart; the other coal tools use
			// 4.5f, 0.5f or 0f here.
			public float func_200929_c() {
				return 1.3f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("coal_sword"));
	}
}
