// Stand-in for Minecraft 1.16.5's class of the same name, not the game: the blocks that the mod and the example
// name, with their hardness.
package net.minecraft.block;

/**
 * Only these blocks exist here, while the game's Blocks holds every vanilla block.
 */
public class Blocks {
	public static final Block field_150350_a = new Block("air", 0f);
	public static final Block field_150357_h = new Block("bedrock", -1f);
	public static final Block field_150348_b = new Block("stone", 1.5f);
	public static final Block field_196650_c = new Block("granite", 1.5f);
	public static final Block field_196654_e = new Block("diorite", 1.5f);
	public static final Block field_196656_g = new Block("andesite", 1.5f);
	public static final Block field_150347_e = new Block("cobblestone", 2f);
	public static final Block field_235406_np_ = new Block("blackstone", 1.5f);
	public static final Block field_196662_n = new Block("oak_planks", 2f);
	public static final Block field_196664_o = new Block("spruce_planks", 2f);
	public static final Block field_196666_p = new Block("birch_planks", 2f);
	public static final Block field_196668_q = new Block("jungle_planks", 2f);
	public static final Block field_196670_r = new Block("acacia_planks", 2f);
	public static final Block field_196672_s = new Block("dark_oak_planks", 2f);
	public static final Block field_235344_mC_ = new Block("crimson_planks", 2f);
	public static final Block field_235345_mD_ = new Block("warped_planks", 2f);
}
