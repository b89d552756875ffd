// Stand-in for the game's IBlockAccess: only a type here.
package net.minecraft.world;

public interface IBlockAccess {
}
