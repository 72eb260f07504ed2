// Stand-in
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> remainingCriteria;
	public AdvancementProgress(Advancement advancement) { remainingCriteria = new HashSet<>(advancement.criteria()); }
	/**
	 * Needs all criteria; the game checks requirement groups.
	 */
	public boolean isDone() { return remainingCriteria.isEmpty(); }
	public boolean grantProgress(String criterionName) { return remainingCriteria.remove(criterionName); }
	public Iterable<String> getRemainingCriteria() { return new ArrayList<>(remainingCriteria); }
}
