/*
 * Loads the mod once and derives each armor item's expectations from its registry path: the text
 * before _armor_ names the set, which picks the equip sound, and the last word names the piece,
 * which picks the slot index. A second test pins the redstone material's values per slot and
 * checks that the pieces of the set share one material object.
 */
package net.mcreator.armoretool;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import net.mcreator.armoretool.item.RedstoneArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorItemsTest {
	/**
	 * Sets in this list must use the mod's wood equip sound; all the others use the generic one.
	 */
	private static final List<String> WOOD = Arrays.asList("oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "crimson", "warped");
	/**
	 * Ordered by slot index, 0 to 3, matching the boots-to-helmet list below.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void eachPieceHasItsSlotSoundAndLayerTexture() {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			ArmorItem armor = (ArmorItem) item;
			String name = item.getRegistryName().func_110623_a();
			// For example, dark_oak_armor_helmet gives the set dark_oak and the piece helmet.
			String set = name.substring(0, name.indexOf("_armor_"));
			String piece = name.substring(name.lastIndexOf('_') + 1);
			// Expects boots 0, leggings 1, chestplate 2 and helmet 3.
			assertEquals(Arrays.asList("boots", "leggings", "chestplate", "helmet").indexOf(piece), armor.func_185083_B_().func_188454_b(), name);
			assertEquals(WOOD.contains(set) ? "armoretool:item.armor.equip.wood" : "minecraft:item.armor.equip_generic",
					armor.func_200880_d().func_200899_b().getRegistryName().toString(), name);
			for (EquipmentSlotType slot : SLOTS) {
				String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
				// Only the leggings slot takes the second layer file; the other three slots take
				// the first.
				assertEquals(slot == EquipmentSlotType.LEGS ? "2.png" : "1.png", texture.substring(texture.length() - 5), name + " " + slot);
			}
			pieces++;
		}
		// 8 wood sets plus coal, charcoal, lapis_lazuli, redstone, quartz and smooth_quartz make
		// 14 sets, and 14 × 4 = 56.
		assertEquals(56, pieces);
	}

	@Test
	void redstoneArmorKeepsTheFirstFoldersMaterial() {
		IArmorMaterial material = ((ArmorItem) RedstoneArmorItem.helmet).func_200880_d();
		// Values are listed in SLOTS order, feet first.
		assertArrayEquals(new int[]{182, 210, 224, 154}, Arrays.stream(SLOTS).mapToInt(material::func_200896_a).toArray());
		assertArrayEquals(new int[]{2, 4, 5, 2}, Arrays.stream(SLOTS).mapToInt(material::func_200902_b).toArray());
		assertEquals(8, material.func_200900_a());
		assertSame(Items.field_151137_ax, material.func_200898_c().func_193365_a()[0].func_77973_b());
		// Boots and helmet must hold the same material instance, not two equal ones.
		assertSame(material, ((ArmorItem) RedstoneArmorItem.boots).func_200880_d());
	}
}
