// Stand-in for the game's PlayerAdvancements: one player's progress, and the criteria granted to it in order.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlayerAdvancements {
	public final List<String> granted = new ArrayList<>();
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria));
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		boolean done = func_192747_a(advancement).grant(criterion);
		if (done)
			granted.add(advancement.id + "/" + criterion);
		return done;
	}
}
