/*
 * Defines one armor material inline and registers four armor items from it, one each for head,
 * chest, legs and feet. Each is a deferred supplier placed in the armor group's tab, and the four
 * static holders receive the registered items by matching id. Per-slot numbers come from
 * four-entry arrays indexed by the slot's index, so one table serves every piece. Every piece
 * overrides the texture lookup with the same slot-based rule.
 */
package net.mcreator.armoretool.item;

import net.mcreator.armoretool.ArmoretoolModElements;
import net.mcreator.armoretool.itemgroup.ArmorsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArmoretoolModElements.ModElement.Tag
public class SmootQuartzArmorItem extends ArmoretoolModElements.ModElement {

    /**
     * Each of the four holders stays null until Forge injects the item whose id matches. Each id
     * must equal the mod namespace plus the corresponding setRegistryName value below.
     */
    @ObjectHolder("armoretool:smooth_quartz_armor_helmet")
    public static final Item helmet = null;

    @ObjectHolder("armoretool:smooth_quartz_armor_chestplate")
    public static final Item body = null;

    @ObjectHolder("armoretool:smooth_quartz_armor_leggings")
    public static final Item legs = null;

    @ObjectHolder("armoretool:smooth_quartz_armor_boots")
    public static final Item boots = null;

    public SmootQuartzArmorItem(ArmoretoolModElements instance) {
        super(instance, 50);
    }

    @Override
    public void initElements() {
        // A single material instance is captured by all four suppliers, so any change here applies
        // to every piece at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot index selects one of four entries, which is then scaled by 13. For
                // example, index 1 gives 15 * 13 = 195. An index outside 0 to 3 would throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 13;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same slot indexing without scaling, so index 2 yields 7 and index 0
                // yields 2.
                return new int[]{2, 6, 7, 3}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 13;
            }

            public SoundEvent func_200899_b() {
                // A ResourceLocation with no colon falls under the "minecraft" namespace, so this
                // looks up a vanilla sound id rather than one of the mod's own.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
            }

            // The annotation limits this method to the client side. The returned string is a fixed
            // name shared by all four pieces.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "smooth_quartz_armor";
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
                // The layer depends on the slot argument, not on which piece this is. LEGS selects
                // quartz__layer_2.png and every other slot selects layer_1.
                return "armoretool:textures/models/armor/quartz__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
            }
        }.setRegistryName("smooth_quartz_armor_helmet"));
        // Repeats the helmet's texture rule word for word, so editing one override without the
        // others would make the pieces disagree.
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "armoretool:textures/models/armor/quartz__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
            }
        }.setRegistryName("smooth_quartz_armor_chestplate"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "armoretool:textures/models/armor/quartz__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
            }
        }.setRegistryName("smooth_quartz_armor_leggings"));
        // The last of the four registrations, and the only one created with the FEET slot.
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "armoretool:textures/models/armor/quartz__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
            }
        }.setRegistryName("smooth_quartz_armor_boots"));
    }
}
