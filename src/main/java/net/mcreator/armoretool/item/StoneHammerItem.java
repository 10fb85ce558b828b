/*
 * Builds one pickaxe-type tool whose tier has lower constants than the redstone tools and whose
 * Ingredient accepts several block stacks. The tool is added to the element's item list as a
 * deferred supplier. Its block-destroyed override runs the parent logic, then passes the entity,
 * coordinates and world in a map to its procedure. It then returns the parent's boolean unchanged.
 * Forge fills the static holder after the item registers.
 */
package net.mcreator.armoretool.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.armoretool.ArmoretoolModElements;
import net.mcreator.armoretool.itemgroup.ToolsItemGroup;
import net.mcreator.armoretool.procedures.StoneHammerBlockDestroyedWithToolProcedureProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class StoneHammerItem extends ArmoretoolModElements.ModElement {

    /**
     * Null until Forge injects the item registered as "stone_hammer". The holder id and
     * setRegistryName must change together.
     */
    @ObjectHolder("armoretool:stone_hammer")
    public static final Item item = null;

    public StoneHammerItem(ArmoretoolModElements instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {

        // The supplier defers building the item and its tier. The 1 and -3.3f after the tier are
        // the attack-damage and attack-speed arguments, slower than the redstone hammer's -3.1f.
        this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 131;
            }

            public float func_200928_b() {
                return 1f;
            }

            public float func_200929_c() {
                return 4f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 5;
            }

            public Ingredient func_200924_f() {
                // All six one-count block stacks go into a single Ingredient, so any one of those
                // blocks satisfies it.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1), new ItemStack(Blocks.field_196650_c, 1), new ItemStack(Blocks.field_196654_e, 1), new ItemStack(Blocks.field_196656_g, 1), new ItemStack(Blocks.field_150347_e, 1), new ItemStack(Blocks.field_235406_np_, 1));
            }
        }, 1, -3.3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {

            @Override
            public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
                // Calling the parent first keeps the default break handling ahead of the
                // procedure. Its result is stored so the procedure cannot change what is returned.
                boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
                int x = pos.func_177958_n();
                int y = pos.func_177956_o();
                int z = pos.func_177952_p();
                {
                    // Each call builds a fresh map. The coordinates are boxed as Integers under
                    // the keys "x", "y" and "z", alongside the entity and the world.
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    dependencies.put("x", x);
                    dependencies.put("y", y);
                    dependencies.put("z", z);
                    dependencies.put("world", world);
                    // The procedure receives everything through the map, so adding an input means
                    // adding another entry here.
                    StoneHammerBlockDestroyedWithToolProcedureProcedure.executeProcedure(dependencies);
                }
                return retval;
            }
        }.setRegistryName("stone_hammer"));
    }
}
