package net.minecraft.world.level.block;

/**
 * Stand-in for the game's Block.
 */
public class Block {
}
