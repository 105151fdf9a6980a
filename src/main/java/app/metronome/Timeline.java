/*
 * Maps beat indices to sample frames and back through a deque of tempo epochs ordered by origin.
 * Both conversions pick the latest epoch that starts at or before the input and extrapolate
 * linearly from it. setBpmAt places a new beat-aligned epoch using the conversions over the
 * existing epochs, so epochs must be appended in increasing order.
 */
package app.metronome;

import kotlin.collections.ArrayDeque;

import java.util.ListIterator;

/**
 * Stores the relationship between beats and sample frames (48 kHz) using ordered Epochs.
 */
public final class Timeline {
	private static final Companion Companion = new Companion();
	/**
	 * Never empty after construction, and both conversions fall back to the first element when no
	 * epoch starts early enough.
	 */
	public final ArrayDeque<Epoch> epochs = new ArrayDeque<>();
	public int bpm;

	public Timeline() {
		this.bpm = 120;
		this.epochs.addLast(new Epoch(0L, 0L, 120));
	}

	/**
	 * Converts a timeline beat index into an absolute sample frame.
	 */
	public final long beatToSample(long beat) {
		ArrayDeque<Epoch> list = this.epochs;
		ListIterator<Epoch> it = list.listIterator(list.size());
		Epoch ep = null;
		while (it.hasPrevious()) {
			Epoch epoch = it.previous();
			if (epoch.originBeat <= beat) {
				ep = epoch;
				break;
			}
		}
		if (ep == null) ep = list.first();

		long beatOffset = beat - ep.originBeat;
		// At 120 BPM this is 2,880,000 / 120 = 24,000 samples per beat, so beat 3 of an epoch with
		// origin 0 maps to sample 72,000.
		double samplesPerBeat = (48000 * 60.0) / ep.bpm;
		return Math.round(samplesPerBeat * beatOffset) + ep.originSample;
	}

	/**
	 * Converts an absolute sample frame to the last beat index at or before it.
	 */
	public final long sampleToBeat(long sample) {
		ArrayDeque<Epoch> list = this.epochs;
		ListIterator<Epoch> it = list.listIterator(list.size());
		Epoch ep = null;
		while (it.hasPrevious()) {
			Epoch epoch = it.previous();
			if (epoch.originSample <= sample) {
				ep = epoch;
				break;
			}
		}
		if (ep == null) ep = list.first();

		double samplesPerBeat = (48000 * 60.0) / ep.bpm;
		// Truncation can land one beat off after the rounding in beatToSample. The two loops below
		// settle on the largest beat whose sample is at or before the input.
		long approximateBeatOffset = (long) ((sample - ep.originSample) / samplesPerBeat);
		long baseBeat = ep.originBeat + approximateBeatOffset;

		// Self-correct assuming we are slightly off due to rounding
		while (beatToSample(baseBeat + 1) <= sample) baseBeat++;
		while (beatToSample(baseBeat) > sample) baseBeat--;

		return baseBeat;
	}

	/**
	 * Appends a new tempo epoch; at most 256 epochs are kept.
	 *
	 * @param atSample    when the change lands; snapped to the first beat at
	 *                    or after it so epoch origins stay beat-aligned
	 */
	public final void setBpmAt(long atSample, int newBpm) {
		if (newBpm == this.bpm) return;
		long referenceBeat = sampleToBeat(atSample);
		long startBeat = referenceBeat;
		// Example at 120 BPM: atSample 30,000 gives reference beat 1 at sample 24,000, which is
		// earlier, so the change starts at beat 2, sample 48,000.
		if (this.beatToSample(referenceBeat) < atSample) startBeat++;
		long pivotSample = this.beatToSample(startBeat);

		this.bpm = newBpm;
		this.epochs.addLast(new Epoch(startBeat, pivotSample, newBpm));
		while (this.epochs.size() > 256) this.epochs.removeFirst();
	}


	private static final class Companion {
	}
}
