/*
 * Defines a four-piece armor set whose pieces share one armor material object, built once in
 * initElements. Four item suppliers are queued on elements.items, one each for HEAD, CHEST, LEGS
 * and FEET. Each supplier builds an ArmorItem in ArmorsItemGroup.tab, gives it a registry name and
 * overrides the texture lookup. Forge's ObjectHolder injection later fills the static Item fields
 * from the same registry names.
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
public class JungleArmorItem extends ArmoretoolModElements.ModElement {
	/**
	 * Left null here; Forge sets these by reflection once the item registry has fired, so they
	 * read as null before that, or if these names and the setRegistryName values below stop
	 * matching.
	 */
	@ObjectHolder("armoretool:jungle_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armoretool:jungle_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armoretool:jungle_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armoretool:jungle_armor_boots")
	public static final Item boots = null;
	public JungleArmorItem(ArmoretoolModElements instance) {
		super(instance, 24);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		// All four pieces share this object, so changing any value changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), which must be 0 to 3 or the lookup
				// throws; index 0 yields 13 * 9 = 117 and index 3 yields 11 * 9 = 99.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Looked up in Forge's sound registry under this mod's own armoretool namespace.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("armoretool:item.armor.equip.wood"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196668_q, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jungle_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction: each call of the supplier builds a new item, so no item
		// exists while initElements itself runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS selects layer_2 and every other slot layer_1; for the helmet rendered
				// on HEAD this gives armoretool:textures/models/armor/jungle__layer_1.png.
				return "armoretool:textures/models/armor/jungle__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoretool:textures/models/armor/jungle__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoretool:textures/models/armor/jungle__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armoretool:textures/models/armor/jungle__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jungle_armor_boots"));
	}
}
