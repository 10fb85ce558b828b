// Stand-in for Minecraft 1.16.5's class of the same name, not the game.
package net.minecraft.entity;

/**
 * Concrete here; abstract in the game.
 */
public class LivingEntity extends Entity {
}
