/*
 * After one mod load, checks that the Item registry lists exactly the expected names in element
 * sort order, that the wood sound is registered under its own location, and that every
 * ObjectHolder field in the scan data holds the item its annotation names. Adding an item or
 * changing a sort id means editing ELEMENTS.
 */
package net.mcreator.armoretool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmoretoolModTest {
	/** The elements by sort id; those with equal ids in class name order. An armor set stands for its 4 pieces. */
	private static final String[] ELEMENTS = {"coal_sword", "coal_pickaxe", "stone_hammer", "coal_axe", "coal_shovel", "coal_hoe",
			"charcoal_sword", "charcoal_pickaxe", "charcoal_axe", "charcoal_shovel", "charcoal_hoe", "lapis_lazuli_sword",
			"lapis_lazuli_pickaxe", "lapis_lazuli_axe", "lapis_lazuli_shovel", "lapis_lazuli_hoe", "birch_armor", "jungle_armor",
			"acacia_armor", "redstone_sword", "dark_oak_armor", "redstone_pickaxe", "coal_armor", "redstone_axe", "charcoal_armor",
			"redstone_shovel", "lapis_lazuli_armor", "redstone_hammer", "redstone_hoe", "crimson_armor", "quartz_sword",
			"quartz_pickaxe", "warped_armor", "quartz_axe", "quartz_shovel", "quartz_hoe", "oak_armor", "spruce_armor",
			"redstone_armor", "quartz_armor", "smooth_quartz_armor"};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void registersTheItemsInSortIdOrderTheSoundAndTheHolders() throws Exception {
		List<String> expected = new ArrayList<>();
		// The else belongs to the endsWith test: an armor set expands to helmet, chestplate,
		// leggings and boots, in that order, and any other element adds one name.
		for (String element : ELEMENTS)
			if (element.endsWith("_armor"))
				for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
					expected.add("armoretool:" + element + "_" + piece);
			else
				expected.add("armoretool:" + element);
		List<String> registered = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			registered.add(item.getRegistryName().toString());
		// 14 sets × 4 pieces = 56, plus 27 other elements, gives 83.
		assertEquals(83, expected.size());
		// The comparison is order-sensitive, so two elements that swap sort ids fail this test
		// even though the set of names is the same.
		assertEquals(expected, registered);

		SoundEvent wood = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("armoretool:item.armor.equip.wood"));
		assertEquals(new ResourceLocation("armoretool", "item.armor.equip.wood"), wood.getRegistryName());

		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					// getField finds public fields only, and field.get(null) assumes the field is
					// static.
					Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
					// The holder's value string is read as a full location, for example
					// armoretool:coal_sword.
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
					assertNotNull(item, field.toString());
					assertSame(item, field.get(null), field.toString());
					holders++;
				}
		// One holder per item: 83 here matches the 83 names above.
		assertEquals(83, holders);
	}
}
