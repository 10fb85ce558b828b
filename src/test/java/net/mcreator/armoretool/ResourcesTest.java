/*
 * Checks that the loaded mod's assets are on the classpath: tab and item names in en_us.json, a
 * model and a texture for each item, every armor layer texture, and the ogg that the wood sound
 * entry points to. Lang and model checks are substring matches on the raw JSON text, so spacing
 * after the key's colon is allowed but the quoted key must appear exactly.
 */
package net.mcreator.armoretool;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void everyItemHasItsModelTextureAndNameAndTheWoodSoundItsFile() {
		String lang = read("lang/en_us.json");
		for (String label : new String[]{"tabarmors", "tabtools"})
			assertTrue(lang.contains("\"itemGroup." + label + "\":"), label);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().func_110623_a();
			// The model must name its texture as armoretool:items/ followed by the item's registry
			// path.
			assertTrue(read("models/item/" + name + ".json").contains("\"armoretool:items/" + name + "\""), name);
			// Only presence is checked; the PNG content is not examined.
			read("textures/items/" + name + ".png");
			assertTrue(lang.contains("\"item.armoretool." + name + "\":"), name);
			if (item instanceof ArmorItem)
				for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD}) {
					// Only the path part is used below, so a texture in another namespace would
					// still be looked up under this mod's asset folder.
					ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, slot, null));
					read(texture.func_110623_a());
				}
		}
		// Captures the path after armoretool: in the first sound listed for the wood event; for
		// example, armoretool:foo leads to sounds/foo.ogg.
		Matcher sound = Pattern.compile("\"item\\.armor\\.equip\\.wood\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"armoretool:([^\"]+)\"").matcher(read("sounds.json"));
		assertTrue(sound.find());
		read("sounds/" + sound.group(1) + ".ogg");
	}

	/** Reads a file of the mod's assets, failing where it is missing. */
	private static String read(String path) {
		InputStream in = ResourcesTest.class.getClassLoader().getResourceAsStream("assets/armoretool/" + path);
		assertNotNull(in, path);
		// ISO-8859-1 maps every byte to a character, so binary PNG and OGG files read without
		// decoding errors; try-with-resources also closes the stream.
		try (Scanner scanner = new Scanner(in, StandardCharsets.ISO_8859_1.name())) {
			// The \A delimiter makes the whole stream one token; an empty file has no token and
			// gives "".
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}
}
