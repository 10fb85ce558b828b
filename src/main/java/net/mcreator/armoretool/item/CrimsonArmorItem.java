/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial, queuing a supplier per
 * slot on elements.items so each ArmorItem is built only when those suppliers run. After
 * registration Forge fills the four @ObjectHolder fields. Compared with the coal set, this
 * material uses a smaller durability multiplier, lower per-slot values, a mod-namespaced sound and
 * a block as its repair ingredient.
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
public class CrimsonArmorItem extends ArmoretoolModElements.ModElement {
	/**
	 * Forge injects the registered item here; the holder string must match the namespace plus the
	 * setRegistryName value below, otherwise the field remains null.
	 */
	@ObjectHolder("armoretool:crimson_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armoretool:crimson_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armoretool:crimson_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armoretool:crimson_armor_boots")
	public static final Item boots = null;
	public CrimsonArmorItem(ArmoretoolModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The four suppliers all capture this one material, so the pieces cannot diverge in these
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base from the array and multiplies it by 9; an index
				// of 1 gives 15 * 9 = 135, and an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-way index lookup, returning the array entry unscaled, so an index of 2
				// yields 4.
				return new int[]{1, 2, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The explicit armoretool namespace makes this a mod-defined sound rather than a
				// vanilla one.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armoretool:item.armor.equip.wood"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235344_mC_, 1));
			}

			// Only exists on the client distribution; server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crimson_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
			
		};
		// Only the slot and registry name change across the four suppliers; the material and the
		// texture rule are the same for all.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks layer 2 and every other slot layer 1, so rendering the leggings slot
				// loads armoretool:textures/models/armor/crimson__layer_2.png.
				return "armoretool:textures/models/armor/crimson__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoretool:textures/models/armor/crimson__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoretool:textures/models/armor/crimson__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoretool:textures/models/armor/crimson__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_armor_boots"));
	}
}
