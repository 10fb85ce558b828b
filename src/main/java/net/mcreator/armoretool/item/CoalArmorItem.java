/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial and registers each piece
 * through the mod's element system. initElements builds the material, then queues one supplier per
 * slot on elements.items, so no ArmorItem exists until those suppliers are called; Forge
 * afterwards fills the four @ObjectHolder fields with the registered items.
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
public class CoalArmorItem extends ArmoretoolModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration completes; the string must equal
	 * the mod namespace plus the name given to setRegistryName below, or the field stays null, and
	 * reading it before registration also yields null.
	 */
	@ObjectHolder("armoretool:coal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armoretool:coal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armoretool:coal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armoretool:coal_armor_boots")
	public static final Item boots = null;
	public CoalArmorItem(ArmoretoolModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any value changed here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases and the result is scaled by 13; an
				// index of 2 gives 16 * 13 = 208, and an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 13;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup as above with no scaling, so an index of 2 returns 4 directly.
				return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				// A location with no namespace resolves under minecraft, so this looks up a
				// vanilla sound id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1));
			}

			// Forge strips this method from the dedicated server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coal_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
			
		};
		// Each supplier builds a fresh ArmorItem whose slot is fixed here; the four pieces differ
		// only in this slot and their registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot uses layer 2; rendering the LEGS slot yields
				// armoretool:textures/models/armor/coal__layer_2.png, and every other slot gets
				// coal__layer_1.png.
				return "armoretool:textures/models/armor/coal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoretool:textures/models/armor/coal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoretool:textures/models/armor/coal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoretool:textures/models/armor/coal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armor_boots"));
	}
}
