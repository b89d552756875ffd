// Stand-in for the game's Potion: an effect kind.
package net.minecraft.potion;

public class Potion {
}
