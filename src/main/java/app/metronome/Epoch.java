/*
 * Immutable anchor of one constant-tempo segment: beat originBeat falls exactly on sample
 * originSample, and later beats are spaced 2,880,000 / bpm samples apart until the next Epoch
 * takes over. Timeline keeps these in order and searches them from the newest back, and value
 * equality lets identical anchors compare equal.
 */
package app.metronome;

import app.lambdas.HashMix;

/**
 * A segment of the timeline where the BPM is constant.
 */
public final class Epoch {
	public final long originBeat;
	public final long originSample;
	public final int bpm;

	public Epoch(long originBeat, long originSample, int bpm) {
		this.originBeat = originBeat;
		this.originSample = originSample;
		this.bpm = bpm;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Epoch)) return false;
		Epoch that = (Epoch) other;
		if (this.originBeat != that.originBeat) return false;
		if (this.originSample != that.originSample) return false;
		if (this.bpm != that.bpm) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int result = Long.hashCode(this.originBeat) * 31;
		result = HashMix.mixLong(this.originSample, result, 31);
		result = Integer.hashCode(this.bpm) + result;
		return result;
	}

	@Override
	public final String toString() {
		return "Epoch(originBeat=" + this.originBeat + ", originSample=" + this.originSample + ", bpm=" + this.bpm + ")";
	}
}
