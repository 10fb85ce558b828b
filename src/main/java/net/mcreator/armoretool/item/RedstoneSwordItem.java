/*
 * Builds one sword-type item from an inline tier of fixed constants and adds it to the element's
 * item list as a deferred supplier named "redstone_sword". Forge fills the static field after
 * registration. The tier returns the same values as the pickaxe's, so the two differ only in item
 * type and in the attack arguments passed to the constructor.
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
public class RedstoneSwordItem extends ArmoretoolModElements.ModElement {

    /**
     * Injected by Forge after registration and null before it. The id must match the mod namespace
     * plus the registry name set below.
     */
    @ObjectHolder("armoretool:redstone_sword")
    public static final Item item = null;

    public RedstoneSwordItem(ArmoretoolModElements instance) {
        super(instance, 25);
    }

    @Override
    public void initElements() {

        // The supplier defers construction. The 3 and -2.4f after the tier are the attack-damage
        // and attack-speed arguments, the highest damage value among these redstone items.
        this.elements.items.add(() -> new SwordItem(new IItemTier() {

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
                // A new Ingredient is built from one one-count stack each time this runs.
                return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
        }.setRegistryName("redstone_sword"));
    }
}
