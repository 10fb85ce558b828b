/*
 * Defines a four-piece armor set whose shared anonymous IArmorMaterial is built in initElements
 * and then captured by one supplier per slot on elements.items. Suppliers defer item construction
 * until they are called, after which Forge fills the four @ObjectHolder fields. Every material
 * value matches the crimson set except the repair ingredient, the material name and the texture
 * prefix.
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
public class Dark_OakArmorItem extends ArmoretoolModElements.ModElement {
	/**
	 * Populated by Forge after registration; the string must equal the namespace plus the name
	 * passed to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("armoretool:dark_oak_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armoretool:dark_oak_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armoretool:dark_oak_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armoretool:dark_oak_armor_boots")
	public static final Item boots = null;
	public Dark_OakArmorItem(ArmoretoolModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// All four suppliers share this single material instance, so edits here affect every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index chooses a base that is then multiplied by 9; an index of 3
				// gives 11 * 9 = 99, and indices beyond 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same index; an index of 0 or 3 returns 1.
				return new int[]{1, 2, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Uses the armoretool namespace, so the sound must be registered by this mod for
				// the lookup to find it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armoretool:item.armor.equip.wood"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is one stack of Blocks.field_196672_s, which is where this
				// set differs from the crimson one.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196672_s, 1));
			}

			// Present only on the client build, so callers on a dedicated server cannot reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_oak_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
			
		};
		// The helmet supplier; the other three repeat it with a different slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot being rendered, not by the piece: LEGS yields
				// dark_oak__layer_2.png, and any other slot yields dark_oak__layer_1.png.
				return "armoretool:textures/models/armor/dark_oak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoretool:textures/models/armor/dark_oak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoretool:textures/models/armor/dark_oak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoretool:textures/models/armor/dark_oak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_oak_armor_boots"));
	}
}
