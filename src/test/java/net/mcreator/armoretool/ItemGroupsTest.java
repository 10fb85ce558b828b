/*
 * Splits the registered items into ArmorItem and everything else, then checks that each tab lists
 * exactly one of those groups in registry order, along with the tabs' labels and icon items.
 * items() has a tab fill a fresh list, as the creative inventory would.
 */
package net.mcreator.armoretool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.armoretool.item.OakArmorItem;
import net.mcreator.armoretool.item.RedstoneHammerItem;
import net.mcreator.armoretool.itemgroup.ArmorsItemGroup;
import net.mcreator.armoretool.itemgroup.ToolsItemGroup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemGroupsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void armorsTabListsTheArmorAndToolsTabTheRestInRegistrationOrder() {
		List<Item> armors = new ArrayList<>();
		List<Item> tools = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			(item instanceof ArmorItem ? armors : tools).add(item);
		// 14 armor sets × 4 = 56 pieces, and the other 27 are tools.
		assertEquals(56, armors.size());
		assertEquals(27, tools.size());
		// List equality also checks order, so a tab's contents must follow registration order.
		assertEquals(armors, items(ArmorsItemGroup.tab));
		assertEquals(tools, items(ToolsItemGroup.tab));

		assertEquals("tabarmors", ArmorsItemGroup.tab.func_200300_c());
		assertEquals("tabtools", ToolsItemGroup.tab.func_200300_c());
		// The icon must be the same Item object, not just an equal one.
		assertSame(OakArmorItem.body, ArmorsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(RedstoneHammerItem.item, ToolsItemGroup.tab.func_151244_d().func_77973_b());
	}

	private static List<Item> items(ItemGroup tab) {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		tab.func_78018_a(stacks);
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : stacks)
			items.add(stack.func_77973_b());
		return items;
	}
}
