/*
 * Immutable description of one click: the absolute sample where it starts, which click sound
 * plays, and the beat and bar it belongs to. AudioWriter looks up the sound by type in the
 * engine's click table and places it by its offset from the frames already written. Equality
 * covers all four fields.
 */
package app.metronome;

import trainer.Hashing;

/**
 * A click scheduled at an absolute sample frame.
 */
public final class TimelineEvent {
	/**
	 * Counted from the timeline's sample 0, so it can lie before or after the block being
	 * rendered.
	 */
	public final long absoluteSample;
	public final EventType type;
	public final int beatIndexInBar;
	public final long barIndex;

	public TimelineEvent(long absoluteSample, EventType type, int beatIndexInBar, long barIndex) {
		this.absoluteSample = absoluteSample;
		this.type = type;
		this.beatIndexInBar = beatIndexInBar;
		this.barIndex = barIndex;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TimelineEvent)) return false;
		TimelineEvent that = (TimelineEvent) other;
		if (this.absoluteSample != that.absoluteSample) return false;
		if (this.type != that.type) return false;
		if (this.beatIndexInBar != that.beatIndexInBar) return false;
		if (this.barIndex != that.barIndex) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int result = Long.hashCode(this.absoluteSample) * 31;
		result = (this.type.hashCode() + result) * 31;
		result = Hashing.combine(this.beatIndexInBar, result, 31);
		result = Long.hashCode(this.barIndex) + result;
		return result;
	}

	@Override
	public final String toString() {
		return "TimelineEvent(absoluteSample=" + this.absoluteSample + ", type=" + this.type + ", beatIndexInBar=" + this.beatIndexInBar + ", barIndex=" + this.barIndex + ")";
	}
}
