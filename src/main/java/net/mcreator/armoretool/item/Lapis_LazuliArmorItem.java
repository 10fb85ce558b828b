/*
 * Builds the lapis lazuli armor set the same way as the jungle set. One material, created once and
 * shared, feeds four lazily built ArmorItem suppliers for HEAD, CHEST, LEGS and FEET, each placed
 * in ArmorsItemGroup.tab. Only the material's numbers, its sound key, its Ingredient item and the
 * texture prefix differ. The static fields receive the registered items through ObjectHolder after
 * registration.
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
public class Lapis_LazuliArmorItem extends ArmoretoolModElements.ModElement {
	/**
	 * Each holder name must equal armoretool: plus the matching setRegistryName value below, or
	 * the field stays null.
	 */
	@ObjectHolder("armoretool:lapis_lazuli_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armoretool:lapis_lazuli_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armoretool:lapis_lazuli_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armoretool:lapis_lazuli_armor_boots")
	public static final Item boots = null;
	public Lapis_LazuliArmorItem(ArmoretoolModElements instance) {
		super(instance, 29);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same base array as the jungle set but scaled by 17, so index 0 yields 13 * 17 =
				// 221 and index 2 yields 16 * 17 = 272.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as above; index 1 and index 2 both yield 4.
				return new int[]{1, 4, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 56;
			}

			public SoundEvent func_200899_b() {

				// This key has no namespace, so ResourceLocation places it under minecraft, unlike
				// the jungle set's armoretool key.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The five lapis tool tiers use this same single-item Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}

			// Forge strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapis_lazuli_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS selects lapis_lazuli__layer_2.png; HEAD, CHEST and FEET all map to
				// lapis_lazuli__layer_1.png.
				return "armoretool:textures/models/armor/lapis_lazuli__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_lazuli_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoretool:textures/models/armor/lapis_lazuli__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_lazuli_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoretool:textures/models/armor/lapis_lazuli__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_lazuli_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoretool:textures/models/armor/lapis_lazuli__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapis_lazuli_armor_boots"));
	}
}
