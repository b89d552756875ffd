// Stand-in for the game's effect kinds: the ones the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(), field_76422_e = new Potion(), field_76420_g = new Potion(), field_180152_w = new Potion(),
			field_76436_u = new Potion(), field_82731_v = new Potion();
}
