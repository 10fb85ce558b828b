/*
 * Registers one quartz sword through a supplier that builds a SwordItem from an anonymous
 * IItemTier, and Forge fills the static item field by ID. Its tier returns the same values as the
 * quartz shovel's. The sword differs only in the 3 and -2.4f passed to the constructor.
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
public class QuartzSwordItem extends ArmoretoolModElements.ModElement {
	/**
	 * Forge injects the item registered as armoretool:quartz_sword here, and the field reads null
	 * before registration.
	 */
	@ObjectHolder("armoretool:quartz_sword")
	public static final Item item = null;
	public QuartzSwordItem(ArmoretoolModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 242;
					}

					public float func_200928_b() {
						return 6.5f;
					}

					public float func_200929_c() {
						return 2.5f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						// The repair Ingredient is a one-item stack of Items.field_151128_bU.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
				}.setRegistryName("quartz_sword"));
	}
}
