// Stand-in for the game's AI task base: AI is not simulated.
package net.minecraft.entity.ai;

/**
 * The game's base declares the task methods.
 */
public abstract class EntityAIBase {
}
