/*
 * Defines one armor material inline and registers four armor items from it, one each for head,
 * chest, legs and feet. Each is a deferred supplier shown in the armor group's tab, and the static
 * holders are filled by Forge through matching ids. Per-slot values come from four-entry arrays
 * indexed by the slot's index, with smaller numbers than the quartz set. Every piece shares one
 * texture rule that picks a layer from the slot.
 */
package net.mcreator.armoretool.item;

import net.mcreator.armoretool.ArmoretoolModElements;
import net.mcreator.armoretool.itemgroup.ArmorsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArmoretoolModElements.ModElement.Tag
public class SpruceArmorItem extends ArmoretoolModElements.ModElement {

    /**
     * These four holders remain null until registration injects the items. Each id must match its
     * setRegistryName string below.
     */
    @ObjectHolder("armoretool:spruce_armor_helmet")
    public static final Item helmet = null;

    @ObjectHolder("armoretool:spruce_armor_chestplate")
    public static final Item body = null;

    @ObjectHolder("armoretool:spruce_armor_leggings")
    public static final Item legs = null;

    @ObjectHolder("armoretool:spruce_armor_boots")
    public static final Item boots = null;

    public SpruceArmorItem(ArmoretoolModElements instance) {
        super(instance, 39);
    }

    @Override
    public void initElements() {
        // One material is shared by every piece, so its values cannot differ between pieces except
        // through the slot-indexed arrays.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot index picks an entry, which is then multiplied by 9. For example, index
                // 2 gives 16 * 9 = 144. Any index beyond 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same index without a multiplier, so index 2 yields 4 and indexes 0 and
                // 3 both yield 1.
                return new int[]{1, 2, 4, 1}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 12;
            }

            public SoundEvent func_200899_b() {
                // This id carries the mod's own namespace, unlike a bare id, which would resolve
                // under "minecraft".
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armoretool:item.armor.equip.wood"));
            }

            public Ingredient func_200898_c() {
                // Built from a block constant rather than an item constant. A new Ingredient is
                // created on every call.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196664_o, 1));
            }

            // Present only on the client side. It returns the name shared by the four spruce
            // pieces.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "spruce_armor";
            }

            public float func_200901_e() {
                return 0f;
            }

            public float func_230304_f_() {
                return 0f;
            }
        };

        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The texture is chosen from the slot argument alone: LEGS gives
                // abete__layer_2.png and any other slot gives abete__layer_1.png.
                return "armoretool:textures/models/armor/abete__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
            }
        }.setRegistryName("spruce_armor_helmet"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "armoretool:textures/models/armor/abete__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
            }
        }.setRegistryName("spruce_armor_chestplate"));
        // Uses the same rule as the helmet, so both the helmet and the leggings map a LEGS slot to
        // layer 2.
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "armoretool:textures/models/armor/abete__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
            }
        }.setRegistryName("spruce_armor_leggings"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "armoretool:textures/models/armor/abete__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
            }
        }.setRegistryName("spruce_armor_boots"));
    }
}
