/*
 * Defines four armor pieces (head, chest, legs, feet) that share one material and queues them for
 * registration with the mod. initElements first builds an anonymous IArmorMaterial, then adds one
 * supplier per slot to elements.items. Each supplier creates an ArmorItem with a texture override
 * and a registry name. The static fields below are linked to those registry names, so they stay
 * null until Forge fills them after registration.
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
public class WarpedArmorItem extends ArmoretoolModElements.ModElement{
	/**
	 * Forge's ObjectHolder injects the registered item whose name matches, despite the final null
	 * initializer, so read these only after registration has run.
	 */
	@ObjectHolder("armoretool:warped_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armoretool:warped_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armoretool:warped_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armoretool:warped_armor_boots")
	public static final Item boots = null;
	public WarpedArmorItem(ArmoretoolModElements instance){
		super(instance,32);
	}

	@Override
	public void initElements(){
		// One material instance backs all four items, so any value changed here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial(){
			public int func_200896_a(EquipmentSlotType slot){
				// Picks the table entry at the slot's func_188454_b index and scales it by 9. For
				// index 1 that gives 15*9=135.
				return new int[]{13,15,16,11}[slot.func_188454_b()]*9;
			}
			public int func_200902_b(EquipmentSlotType slot){
				return new int[]{1,2,4,1}[slot.func_188454_b()];
			}
			public int func_200900_a(){
				return 12;
			}
			public SoundEvent func_200899_b(){
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armoretool:item.armor.equip.wood"));
			}
			public Ingredient func_200898_c(){
				// The ingredient is a single stack of this block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235345_mD_,1));
			}
			// The CLIENT-only marker strips this method from server builds, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d(){
				return "warped_armor";
			}
			public float func_200901_e(){
				return 0;
			}
			public float func_230304_f_(){
				return 0;
			}
		};
		// Wrapping construction in a lambda defers creating the item until the supplier is invoked
		// during registration.
		elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.HEAD,new Item.Properties().func_200916_a(ArmorsItemGroup.tab)){
			public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
				// Picks the texture from the slot argument: LEGS gets layer 2 and every other slot
				// gets layer 1.
				return "armoretool:textures/models/armor/warped__layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("warped_armor_helmet"));
		elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.CHEST,new Item.Properties().func_200916_a(ArmorsItemGroup.tab)){
			public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
				return "armoretool:textures/models/armor/warped__layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("warped_armor_chestplate"));
		elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.LEGS,new Item.Properties().func_200916_a(ArmorsItemGroup.tab)){
			public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
				return "armoretool:textures/models/armor/warped__layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("warped_armor_leggings"));
		elements.items.add(()->new ArmorItem(armormaterial,EquipmentSlotType.FEET,new Item.Properties().func_200916_a(ArmorsItemGroup.tab)){
			public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
				return "armoretool:textures/models/armor/warped__layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
			}
		}.setRegistryName("warped_armor_boots"));
	}
}
