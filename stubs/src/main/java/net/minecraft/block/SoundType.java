// Stand-in for the game's block sound types: the ones the mod names; nothing is played.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(), field_185852_e = new SoundType();
}
