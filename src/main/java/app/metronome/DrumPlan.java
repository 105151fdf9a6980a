/*
 * Describes a practice plan and applies it: isQuietBar decides which bars are muted, bpmAt
 * computes the stepped tempo for any bar, and applyTo rebuilds a Timeline's epochs to match that
 * tempo curve. All three measure bars from the end of the lead-in, during which nothing is muted
 * and the tempo stays at the base. The constructor fills in defaults from a bit mask, then checks
 * every range and throws IllegalArgumentException on the first one out of range.
 */
package app.metronome;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import trainer.Hashing;

/**
 * A practice plan: quiet bars alternating with audible ones, and stepwise
 * tempo increases.
 *
 * @param audibleBars 0..32 audible bars in each quiet cycle.
 * @param quietBars   0 switches muting off; otherwise up to 32 quiet bars.
 * @param everyBars   0..32 bars between tempo increases; 0 means none.
 * @param increase    0..20 BPM added per step; 0 means none.
 * @param target      40..240; the tempo never rises above it.
 * @param lead        0..2 lead-in bars before muting and increases start.
 */
public final class DrumPlan {
	public final int audibleBars;
	public final int quietBars;
	public final int everyBars;
	public final int increase;
	public final int target;
	public final int lead;
	/** Null when no drum exercise is played. */
	public final DrumExercise exercise;

	/** A plan with no muting, no tempo steps, no lead-in and no exercise. */
	public DrumPlan() {
		this(0, 0, 0, 0, 0, 0, null, 127);
	}

	/**
	 * Each set bit of getDEFAULT_MASK replaces one argument with its default before validation:
	 * bits 1, 2, 4 and 8 set audibleBars, quietBars, everyBars and increase to 0, bit 16 sets
	 * target to 240, bit 32 sets lead to 0, and bit 64 drops the exercise.
	 */
	public DrumPlan(int audibleBars, int quietBars, int everyBars, int increase, int target, int lead, DrumExercise exercise, int getDEFAULT_MASK) {
		audibleBars = (getDEFAULT_MASK & 1) != 0 ? 0 : audibleBars;
		quietBars = (getDEFAULT_MASK & 2) != 0 ? 0 : quietBars;
		everyBars = (getDEFAULT_MASK & 4) != 0 ? 0 : everyBars;
		increase = (getDEFAULT_MASK & 8) != 0 ? 0 : increase;
		target = (getDEFAULT_MASK & 16) != 0 ? 240 : target;
		lead = (getDEFAULT_MASK & 32) != 0 ? 0 : lead;
		exercise = (getDEFAULT_MASK & 64) != 0 ? null : exercise;
		this.audibleBars = audibleBars;
		this.quietBars = quietBars;
		this.everyBars = everyBars;
		this.increase = increase;
		this.target = target;
		this.lead = lead;
		this.exercise = exercise;
		if (!(0 <= lead && lead < 3)) throw new IllegalArgumentException("Failed requirement.");
		if (!(0 <= audibleBars && audibleBars < 33)) throw new IllegalArgumentException("Failed requirement.");
		if (!(0 <= quietBars && quietBars < 33)) throw new IllegalArgumentException("Failed requirement.");
		// Muting needs at least one audible bar per cycle; when quietBars is 0, audibleBars may be
		// anything in range.
		if (!(quietBars == 0 || audibleBars > 0)) throw new IllegalArgumentException("Failed requirement.");
		if (!(0 <= everyBars && everyBars < 33)) throw new IllegalArgumentException("Failed requirement.");
		if (!(0 <= increase && increase < 21)) throw new IllegalArgumentException("Failed requirement.");
		if (!(40 <= target && target < 241)) throw new IllegalArgumentException("Failed requirement.");
	}

	/**
	 * Set the timeline's tempo for this plan: one epoch at bar 0 at the base
	 * BPM, then a new epoch every {@code everyBars} bars after the lead-in
	 * until the target is reached.
	 */
	public final void applyTo(Timeline timeline, int base, int bar_samples) {
		timeline.bpm = base;
		ArrayDeque<Epoch> epochs = timeline.epochs;
		// Earlier epochs are discarded, so the timeline restarts at beat 0, sample 0 and the base
		// tempo.
		epochs.clear();
		epochs.addLast(new Epoch(0L, 0L, base));
		if (this.everyBars == 0 || this.increase == 0) {
			// Without increases the tempo stays at a single epoch.
			return;
		}
		// Steps start at bar lead + everyBars and repeat every everyBars bars until the timeline's
		// bpm reaches target. Each epoch is positioned with beatToSample over the epochs already
		// added, with bar * bar_samples passed as the beat index. Example: lead 1, everyBars 4,
		// increase 5, base 100 and target 110 give 105 at bar 5 and 110 at bar 9.
		for (long second = ((long) this.lead + (long) this.everyBars); timeline.bpm < this.target; second += (long) this.everyBars) {
			long bar = second;
			int rack = this.bpmAt(second, base);
			timeline.setBpmAt(timeline.beatToSample(bar * (long) bar_samples), rack);
		}
	}

	public final boolean isQuietBar(long bar) {
		if (this.quietBars > 0 && bar >= (long) this.lead) {
			// Example: audibleBars 3, quietBars 1 and lead 0 give a 4-bar cycle in which bars 3, 7
			// and 11 are quiet. Bars before lead are never quiet.
			long var3 = (bar - (long) this.lead) % (long) (this.quietBars + this.audibleBars);
			return var3 >= (long) this.audibleBars;
		} else {
			return false;
		}
	}

	public final int bpmAt(long bar_index, int base) {
		// Counts completed steps as max(bar - lead, 0) / everyBars, capped at 200, then multiplies
		// by increase, adds base and clamps to target. With lead 1, everyBars 4, increase 5 and
		// base 100, bar 6 gives (6 - 1) / 4 = 1 step, so 105. If target is at or below base, base
		// is returned unchanged.
		return this.everyBars == 0 || this.increase == 0 || this.target <= base ?
				base : Math.min(this.target, (int) Math.min(RangesKt.coerceAtLeast(bar_index - (long) this.lead, (long) 0) / (long) this.everyBars, (long) 200) * this.increase + base);
	}

	@Override
	public final boolean equals(Object other) {
		boolean result;
		if (this == other) {
			result = true;
		} else {
			if (!(other instanceof DrumPlan)) {
				result = false;
			} else {
				DrumPlan that = (DrumPlan) other;
				if (this.audibleBars != that.audibleBars) {
					result = false;
				} else if (this.quietBars != that.quietBars) {
					result = false;
				} else if (this.everyBars != that.everyBars) {
					result = false;
				} else if (this.increase != that.increase) {
					result = false;
				} else if (this.target != that.target) {
					result = false;
				} else if (this.lead != that.lead) {
					result = false;
				} else {
					// Intrinsics.areEqual accepts a null exercise on either side.
					result = Intrinsics.areEqual(this.exercise, that.exercise);
				}
			}
		}
		return result;
	}

	@Override
	public final int hashCode() {
		int result = Integer.hashCode(this.audibleBars) * 31;
		result = Hashing.combine(this.quietBars, result, 31);
		result = Hashing.combine(this.everyBars, result, 31);
		result = Hashing.combine(this.increase, result, 31);
		result = Hashing.combine(this.target, result, 31);
		result = Hashing.combine(this.lead, result, 31);
		result = result + (this.exercise == null ? 0 : this.exercise.hashCode());
		return result;
	}

	@Override
	public final String toString() {
		return "DrumPlan("
				+ "audibleBars=" + this.audibleBars + ", "
				+ "quietBars=" + this.quietBars + ", "
				+ "everyBars=" + this.everyBars + ", "
				+ "increase=" + this.increase + ", "
				+ "target=" + this.target + ", "
				+ "lead=" + this.lead + ", "
				+ "exercise=" + this.exercise + ")";
	}
}
