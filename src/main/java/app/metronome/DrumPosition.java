/*
 * Immutable position in the drum pattern, compared by value. AudioWriter orders positions by bar,
 * then beat, then step, and only publishes a position that is not behind the one already shown.
 */
package app.metronome;

import trainer.Hashing;

/**
 * Where the drum playback is: bar, beat within the bar and step within the beat.
 */
public final class DrumPosition {
	public final long bar;
	public final int beat;
	public final int step;

	public DrumPosition(long bar, int beat, int step) {
		this.bar = bar;
		this.beat = beat;
		this.step = step;
	}

	@Override
	public final boolean equals(Object other) {
		boolean result;
		if (this == other) {
			result = true;
		} else {
			if (!(other instanceof DrumPosition)) {
				result = false;
			} else {
				DrumPosition that = (DrumPosition) other;
				if (this.bar != that.bar) {
					result = false;
				} else if (this.beat != that.beat) {
					result = false;
				} else {
					result = this.step == that.step;
				}
			}
		}
		return result;
	}

	@Override
	public final int hashCode() {
		// Seeds from bar, folds in beat through Hashing.combine and adds step, so it covers
		// exactly the fields equals compares.
		int result = Long.hashCode(this.bar) * 31;
		result = Hashing.combine(this.beat, result, 31);
		result = Integer.hashCode(this.step) + result;
		return result;
	}

	@Override
	public final String toString() {
		return "DrumPosition("
				+ "bar=" + this.bar + ", "
				+ "beat=" + this.beat + ", "
				+ "step=" + this.step + ")";
	}
}
