/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots that all share
 * it. initElements builds the material first and then adds four lazily run item suppliers to
 * elements.items. Forge fills the static fields through ObjectHolder once items with the matching
 * registry names exist. Every piece takes its protection numbers, sound, repair ingredient and
 * name from the one material, and selects its texture layer from the slot being drawn.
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
public class BirchArmorItem extends ArmoretoolModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; the same holds for the three
	 * fields below, each tied to one setRegistryName call.
	 */
	@ObjectHolder("armoretool:birch_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armoretool:birch_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armoretool:birch_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armoretool:birch_armor_boots")
	public static final Item boots = null;
	public BirchArmorItem(ArmoretoolModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Uses the same numbers as the acacia set but is a separate object, so the two sets can be
		// tuned apart. It is shared by all four suppliers in this method.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value selects one of four entries, which is then scaled
				// by 9; for example, index 1 gives 15 * 9 = 135 and index 2 gives 16 * 9 = 144. An
				// index beyond 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Read with the same slot index as the array above, but not scaled, so index 0
				// returns 1.
				return new int[]{1, 2, 4, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armoretool:item.armor.equip.wood"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds an ingredient from a one-count stack of Blocks.field_196666_p, a
				// different block from the one in the acacia set.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196666_p, 1));
			}

			// OnlyIn removes this method from the server distribution, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "birch_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is created only when the supplier is called, and it reuses the material
		// captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS selects birch__layer_2.png; every other slot, including the helmet's
				// own, selects birch__layer_1.png. The three overrides below repeat the same rule.
				return "armoretool:textures/models/armor/birch__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoretool:textures/models/armor/birch__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoretool:textures/models/armor/birch__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoretool:textures/models/armor/birch__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("birch_armor_boots"));
	}
}
