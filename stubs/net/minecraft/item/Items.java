// Stand-in for Minecraft 1.16.5's class of the same name, not the game: only the items that the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151044_h = register("coal");
	public static final Item field_196155_l = register("charcoal");
	public static final Item field_196128_bn = register("lapis_lazuli");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151128_bU = register("quartz");

	/**
	 * Unlike the game's items, these are not in ForgeRegistries.ITEMS.
	 */
	private static Item register(String key) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(key));
	}
}
