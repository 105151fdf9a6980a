/*
 * Pairs a steady groove with an optional fill and decides, bar by bar and step by step, which of
 * the two plays. The constructor requires a non-fill groove, a fill that really is one, and a 2 to
 * 8 bar cycle. isFillBar counts bars from a start the caller passes in, and grooveAt adds the
 * fill's minStep cut-in.
 */
package app.metronome;

import kotlin.ranges.RangesKt;
import trainer.Hashing;

/**
 * A groove that is replaced by an optional fill on the last bar of every cycle.
 */
public final class DrumExercise {
	public final Groove groove;
	/** Null keeps the groove steady; a configured fill replaces it on the cycle bar. */
	public final Groove fill;
	/** Bars per cycle, 2..8. */
	public final int cycleBars;
	public final boolean drumAudio;

	public DrumExercise(Groove groove, Groove fill, int cycleBars, boolean drumAudio) {
		this.groove = groove;
		this.fill = fill;
		this.cycleBars = cycleBars;
		this.drumAudio = drumAudio;
		if (!(!groove.isFill && (fill == null || fill.isFill))) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		if (!(2 <= cycleBars && cycleBars < 9)) {
			throw new IllegalArgumentException("Failed requirement.");
		}
	}

	/**
	 * Bars are counted from context_start, and the last bar of each cycle is the fill bar. With
	 * cycleBars 4 and context_start 1, bars 4, 8 and 12 qualify because (4 - 1) % 4 == 3. Bars
	 * before context_start never qualify.
	 */
	public final boolean isFillBar(long bar, int context_start) {
		return this.fill != null
				&& bar >= (long) context_start
				&& (this.cycleBars - 1) ==
				(int) (RangesKt.coerceAtLeast(bar - (long) context_start, 0L) % (long) this.cycleBars);
	}

	public final Groove grooveAt(long bar, int context_start, int step) {
		// On a fill bar, steps before fill.minStep still play the groove, so the fill only takes
		// over part way through the bar.
		if (this.fill != null && this.isFillBar(bar, context_start) && step >= this.fill.minStep) {
			return this.fill;
		} else {
			return this.groove;
		}
	}

	@Override
	public final boolean equals(Object other) {
		boolean result;
		if (this == other) {
			result = true;
		} else {
			if (!(other instanceof DrumExercise)) {
				result = false;
			} else {
				DrumExercise that = (DrumExercise) other;
				if (this.groove != that.groove) {
					result = false;
				} else if (this.fill != that.fill) {
					result = false;
				} else if (this.cycleBars != that.cycleBars) {
					result = false;
				} else {
					result = this.drumAudio == that.drumAudio;
				}
			}
		}
		return result;
	}

	@Override
	public final int hashCode() {
		// A null fill contributes 0 to the hash.
		int result = (this.groove.hashCode() * 31 + (this.fill == null ? 0 : this.fill.hashCode())) * 31;
		result = Hashing.combine(this.cycleBars, result, 31);
		result = Boolean.hashCode(this.drumAudio) + result;
		return result;
	}

	@Override
	public final String toString() {
		return "DrumExercise("
				+ "groove=" + this.groove + ", "
				+ "fill=" + this.fill + ", "
				+ "cycleBars=" + this.cycleBars + ", "
				+ "drumAudio=" + this.drumAudio + ")";
	}
}
