// The example: does the host's part only. It loads the mod through the stand-in as Forge would, prints what the
// game reads from it, then strikes a block with each hammer in a small world.
package example;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		System.out.println("Loaded armoretool: " + ForgeRegistries.ITEMS.getValues().size() + " items");
		List<ItemGroup> tabs = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (!tabs.contains(item.func_77640_w()))
				tabs.add(item.func_77640_w());
		for (ItemGroup tab : tabs) {
			NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
			tab.func_78018_a(stacks);
			System.out.println();
			System.out.println("Tab itemGroup." + tab.func_200300_c() + ", icon " + tab.func_151244_d().func_77973_b().getRegistryName() + ", " + stacks.size() + " items:");
			for (ItemStack stack : stacks)
				System.out.println("  " + describe(stack));
		}
		System.out.println();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof PickaxeItem && item.getRegistryName().func_110623_a().endsWith("_hammer")) {
				strike(item, 180, 0, "looking ahead, facing north");
				strike(item, 0, 90, "looking down");
			}
	}

	private static String describe(ItemStack stack) {
		Item item = stack.func_77973_b();
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.func_200880_d();
			String texture = item.getArmorTexture(stack, null, armor.func_185083_B_(), null);
			ResourceLocation file = new ResourceLocation(texture);
			boolean inMod = Main.class.getClassLoader().getResource("assets/" + file.func_110624_b() + "/" + file.func_110623_a()) != null;
			return String.format("%s %s: durability %d, defense %d, toughness %s, knockback resistance %s, enchantability %d, repair %s, sound %s, texture %s (%s)",
					item.getRegistryName(), armor.func_185083_B_(), material.func_200896_a(armor.func_185083_B_()), material.func_200902_b(armor.func_185083_B_()),
					material.func_200901_e(), material.func_230304_f_(), material.func_200900_a(), names(material.func_200898_c()),
					material.func_200899_b() == null ? null : material.func_200899_b().getRegistryName(), texture, inMod ? "in the mod" : "MISSING");
		}
		IItemTier tier = ((TieredItem) item).func_200891_e();
		return String.format("%s %s: uses %d, efficiency %s, attack damage %s, attack speed %s, harvest level %d, enchantability %d, repair %s",
				item.getRegistryName(), item.getClass().getSuperclass().getSimpleName(), tier.func_200926_a(), tier.func_200928_b(),
				modifier(item, Attributes.field_233823_f_), modifier(item, Attributes.field_233825_h_), tier.func_200925_d(), tier.func_200927_e(),
				names(tier.func_200924_f()));
	}

	private static float modifier(Item item, Attribute attribute) {
		return (float) item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).iterator().next().func_111164_d();
	}

	private static String names(Ingredient ingredient) {
		List<ResourceLocation> names = new ArrayList<>();
		for (ItemStack stack : ingredient.func_193365_a())
			names.add(stack.func_77973_b().getRegistryName());
		return names.toString();
	}

	/** Breaks the block at (0, 64, 0) with the hammer as the game does, in stone with bedrock to its east. */
	private static void strike(Item hammer, float yaw, float pitch, String how) {
		World world = new World();
		for (int x = -2; x <= 2; x++)
			for (int y = 62; y <= 66; y++)
				for (int z = -2; z <= 2; z++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_150357_h.func_176223_P());
		LivingEntity player = new LivingEntity();
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		BlockPos struck = new BlockPos(0, 64, 0);
		hammer.func_179218_a(new ItemStack(hammer), world, world.func_180495_p(struck), struck, player);
		world.func_175655_b(struck, true);
		List<BlockPos> broken = new ArrayList<>();
		for (int x = -2; x <= 2; x++)
			for (int y = 62; y <= 66; y++)
				for (int z = -2; z <= 2; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_196958_f())
						broken.add(new BlockPos(x, y, z));
		System.out.println(hammer.getRegistryName() + " strikes (0, 64, 0), " + how + ": broken " + broken + ", " + world.drops.size()
				+ " drops; bedrock at (1, 64, 0) " + (world.func_180495_p(new BlockPos(1, 64, 0)).func_196958_f() ? "broken" : "stayed")
				+ ", the other " + (125 - broken.size() - 1) + " blocks stayed");
	}
}
