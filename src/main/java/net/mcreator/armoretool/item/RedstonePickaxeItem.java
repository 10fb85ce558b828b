/*
 * Builds one pickaxe-type tool from an inline tier of fixed constants and adds it to the element's
 * item list as a deferred supplier named "redstone_pickaxe". Forge fills the static field once
 * that item is registered. This tier returns the same values as the sword's, and the anonymous
 * subclass leaves every inherited method as is.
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
public class RedstonePickaxeItem extends ArmoretoolModElements.ModElement {

    /**
     * Forge sets this only after registration, so reading it earlier gives null. The id must stay
     * in step with setRegistryName below.
     */
    @ObjectHolder("armoretool:redstone_pickaxe")
    public static final Item item = null;

    public RedstonePickaxeItem(ArmoretoolModElements instance) {
        super(instance, 26);
    }

    @Override
    public void initElements() {

        // Construction is deferred to the supplier call. The 1 and -2.8f after the tier are the
        // attack-damage and attack-speed constructor arguments, and the hammers use different
        // values.
        this.elements.items.add(() -> new PickaxeItem(new IItemTier() {

            public int func_200926_a() {
                return 228;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 13;
            }

            public Ingredient func_200924_f() {
                // The Ingredient is created anew on each call from a single one-count stack.
                return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
            }
        }, 1, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
        }.setRegistryName("redstone_pickaxe"));
    }
}
