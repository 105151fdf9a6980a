/*
 * Immutable value describing one reported beat: its place in the bar, the bar number, whether it
 * is accented or muted, and the tempo in force. AudioWriter builds one for each beat once the
 * playhead passes that beat's sample, then hands it to the engine's beats stream. equals and
 * hashCode cover all five fields.
 */
package app.metronome;

import app.lambdas.HashMix;

/**
 * One beat, reported once the audio playhead has reached it.
 */
public final class BeatEvent {
	/**
	 * 0-based. AudioWriter derives it with floorMod over the accent pattern length, so it stays in
	 * range even for negative beats.
	 */
	public final int beatIndexInBar;
	public final long barIndex;
	public final boolean isAccent;
	public final boolean silent;
	public final int bpm;

	public BeatEvent(int beatIndexInBar, long barIndex, boolean isAccent, boolean silent, int bpm) {
		this.beatIndexInBar = beatIndexInBar;
		this.barIndex = barIndex;
		this.isAccent = isAccent;
		this.silent = silent;
		this.bpm = bpm;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof BeatEvent)) return false;
		BeatEvent that = (BeatEvent) other;
		if (this.beatIndexInBar != that.beatIndexInBar) return false;
		if (this.barIndex != that.barIndex) return false;
		if (this.isAccent != that.isAccent) return false;
		if (this.silent != that.silent) return false;
		if (this.bpm != that.bpm) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int result = Integer.hashCode(this.beatIndexInBar) * 31;
		result = HashMix.mixLong(this.barIndex, result, 31);
		result = HashMix.mixBoolean(result, 31, this.isAccent);
		result = HashMix.mixBoolean(result, 31, this.silent);
		result = Integer.hashCode(this.bpm) + result;
		return result;
	}

	@Override
	public final String toString() {
		return "BeatEvent(" +
				"beatIndexInBar=" + this.beatIndexInBar + ", barIndex=" + this.barIndex + ", " +
				"isAccent=" + this.isAccent + ", silent=" + this.silent + ", bpm=" + this.bpm +
				")";
	}
}
