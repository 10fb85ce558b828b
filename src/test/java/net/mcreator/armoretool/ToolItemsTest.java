/*
 * Checks each redstone tool's class, its tier values and its main-hand attack damage and attack
 * speed modifiers. Each row holds the item, its expected class, the tier efficiency, the damage
 * amount and the speed amount; the hammer is a PickaxeItem with its own efficiency, damage and
 * speed values.
 */
package net.mcreator.armoretool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.armoretool.item.RedstoneAxeItem;
import net.mcreator.armoretool.item.RedstoneHammerItem;
import net.mcreator.armoretool.item.RedstoneHoeItem;
import net.mcreator.armoretool.item.RedstonePickaxeItem;
import net.mcreator.armoretool.item.RedstoneShovelItem;
import net.mcreator.armoretool.item.RedstoneSwordItem;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void redstoneToolsKeepTheFirstFoldersTierAndTheirAttacks() {
		Object[][] tools = {{RedstoneSwordItem.item, SwordItem.class, 6f, 5f, -2.4f}, {RedstonePickaxeItem.item, PickaxeItem.class, 6f, 3f, -2.8f},
				{RedstoneAxeItem.item, AxeItem.class, 6f, 8f, -3f}, {RedstoneShovelItem.item, ShovelItem.class, 6f, 3.5f, -3f},
				{RedstoneHoeItem.item, HoeItem.class, 6f, 0f, -0.5f}, {RedstoneHammerItem.item, PickaxeItem.class, 3f, 7f, -3.1f}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			String name = item.getRegistryName().toString();
			assertInstanceOf((Class<?>) tool[1], item, name);
			IItemTier tier = ((TieredItem) item).func_200891_e();
			// All six tools share these tier values; only efficiency varies by row.
			assertEquals(228, tier.func_200926_a(), name);
			// tool[2] is a boxed Float, so the comparison uses Float.equals; writing 6 instead of
			// 6f would box an Integer and fail.
			assertEquals(tool[2], tier.func_200928_b(), name);
			assertEquals(3, tier.func_200925_d(), name);
			assertEquals(13, tier.func_200927_e(), name);
			assertSame(Items.field_151137_ax, tier.func_200924_f().func_193365_a()[0].func_77973_b(), name);
			// attack() returns a float, which is boxed to Float here, so the row values must be
			// float literals too.
			assertEquals(tool[3], attack(item, Attributes.field_233823_f_), name);
			assertEquals(tool[4], attack(item, Attributes.field_233825_h_), name);
		}
	}

	private static float attack(Item item, Attribute attribute) {
		// Takes only the first modifier for the attribute and returns its own amount, not a total;
		// if the attribute has no modifier, the iterator throws.
		return (float) item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).iterator().next().func_111164_d();
	}
}
