/*
 * Builds one hoe-type tool from an inline tier of fixed constants and adds it to the element's
 * item list as a deferred supplier named "redstone_hoe". Forge later fills the static field with
 * the registered item. The tier matches the hammer's except for the two float values, and the
 * anonymous subclass overrides nothing.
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
public class RedstoneHoeItem extends ArmoretoolModElements.ModElement {

    /**
     * Remains null until registration injects the item. The id must match the mod namespace plus
     * "redstone_hoe", or the injection never finds it.
     */
    @ObjectHolder("armoretool:redstone_hoe")
    public static final Item item = null;

    public RedstoneHoeItem(ArmoretoolModElements instance) {
        super(instance, 30);
    }

    @Override
    public void initElements() {

        // The supplier postpones building the item. The 0 and -0.5f after the tier are the
        // attack-damage and attack-speed constructor arguments, and the empty braces add no
        // behaviour.
        this.elements.items.add(() -> new HoeItem(new IItemTier() {

            public int func_200926_a() {
                return 228;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 13;
            }

            public Ingredient func_200924_f() {
                // Each call builds a new Ingredient from a one-count stack.
                return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
            }
        }, 0, -0.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
        }.setRegistryName("redstone_hoe"));
    }
}
