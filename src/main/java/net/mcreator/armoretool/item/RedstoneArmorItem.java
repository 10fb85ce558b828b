/*
 * Defines a redstone armor set that follows the same shape as the oak and quartz sets. A single
 * anonymous IArmorMaterial is captured by four ArmorItem suppliers for HEAD, CHEST, LEGS and FEET,
 * which are added to elements.items. Forge fills the four static fields with the registered items
 * by ID, and getArmorTexture picks the texture layer from the slot.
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
public class RedstoneArmorItem extends ArmoretoolModElements.ModElement {
	/**
	 * This field and the next three stay null until Forge injects the items registered under their
	 * IDs.
	 */
	@ObjectHolder("armoretool:redstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armoretool:redstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armoretool:redstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armoretool:redstone_armor_boots")
	public static final Item boots = null;
	public RedstoneArmorItem(ArmoretoolModElements instance) {
		// The number goes to the base ModElement constructor with the shared instance. It differs
		// from the number each other element here passes.
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance and therefore every value it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks an array entry, which is multiplied by
				// 14. Index 0 gives 182 and index 3 gives 154. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup without scaling. For example, index 2 gives 5.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				// With no namespace given, the ID resolves under minecraft. The registry is
				// queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Builds the Ingredient from one stack of Items.field_151137_ax.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from server builds, so server code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstone_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier delays building its ArmorItem until it is invoked. Each setRegistryName
		// path must match the path of the corresponding ObjectHolder ID above.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS yields redstone__layer_2.png, and any other slot, null included,
						// yields redstone__layer_1.png. The stack, entity and type arguments do
						// not affect the result.
						return "armoretool:textures/models/armor/redstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("redstone_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "armoretool:textures/models/armor/redstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("redstone_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "armoretool:textures/models/armor/redstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("redstone_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The boots follow the same layer rule and resolve to layer 1.
						return "armoretool:textures/models/armor/redstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("redstone_armor_boots"));
	}
}
