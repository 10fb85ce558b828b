/*
 * Builds one pickaxe-type tool from an inline tier and hands it to the element's item list as a
 * deferred supplier. Forge fills the static holder once an item is registered under the matching
 * id. Its block-destroyed override first lets the parent do its normal work. It then packs the
 * entity, block coordinates and world into a map, passes that map to a procedure, and returns the
 * parent's result unchanged.
 */
package net.mcreator.armoretool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.armoretool.ArmoretoolModElements;
import net.mcreator.armoretool.itemgroup.ToolsItemGroup;
import net.mcreator.armoretool.procedures.IronHammerBlockDestroyedWithToolProcedureProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one pickaxe-based item whose block-destroyed override also runs a procedure at the block's
 * position.
 */
@ArmoretoolModElements.ModElement.Tag
public class RedstoneHammerItem extends ArmoretoolModElements.ModElement {

    /**
     * Stays null until Forge injects the registered item. The string must equal the mod namespace
     * plus the name given to setRegistryName below, or the field is never filled.
     */
    @ObjectHolder("armoretool:redstone_hammer")
    public static final Item item = null;

    public RedstoneHammerItem(ArmoretoolModElements instance) {
        super(instance, 29);
    }

    @Override
    public void initElements() {

        // The lambda defers construction, so neither the item nor its tier exists until the
        // supplier is called. The int and float after the tier are the constructor's attack-damage
        // and attack-speed arguments.
        this.elements.items.add(() -> new PickaxeItem(new IItemTier() {

            public int func_200926_a() {
                return 228;
            }

            public float func_200928_b() {
                return 3f;
            }

            public float func_200929_c() {
                return 6f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 13;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
            }
        }, 1, -3.1f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {

            @Override
            public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
                // The parent call runs first so the usual block-break handling finishes before the
                // procedure. Its boolean is held and returned untouched, so the procedure cannot
                // change the result.
                boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
                int x = pos.func_177958_n();
                int y = pos.func_177956_o();
                int z = pos.func_177952_p();
                {
                    // A new map is built on every call. The coordinates go in as boxed Integers
                    // under fixed string keys, so the procedure receives its inputs by name rather
                    // than as parameters.
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    dependencies.put("x", x);
                    dependencies.put("y", y);
                    dependencies.put("z", z);
                    dependencies.put("world", world);
                    IronHammerBlockDestroyedWithToolProcedureProcedure.executeProcedure(dependencies);
                }
                return retval;
            }
        }.setRegistryName("redstone_hammer"));
    }
}
