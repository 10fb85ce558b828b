// Stand-in for Minecraft 1.16.5's class of the same name, not the game: an entity with a yaw and a pitch.
package net.minecraft.entity;

import net.minecraft.util.Direction;

/**
 * Concrete here, unlike the game's abstract Entity.
 */
public class Entity {
	/** Rotation yaw in degrees. */
	public float field_70177_z;
	/** Rotation pitch in degrees: positive looks down, negative up. */
	public float field_70125_A;

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}
}
