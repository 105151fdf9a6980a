/*
 * Drives playback on the audio thread. Each pass renders a 1024-sample block by mixing the clicks
 * of every scheduled event that overlaps it, then pushes the block to the AudioTrack without
 * blocking. It then reads the playhead and reports every beat passed, plus the current drum
 * position. Timeline and plan reads happen under engine.lock, and the loop ends when token is
 * cleared or the track returns an error.
 */
package app.metronome;

import android.media.AudioTrack;
import android.util.Log;

import kotlin.ranges.RangesKt;
import playback.PlaybackHeadTracker;
import schedule.DrumCursor;
import app.metronome.ui.MetronomeUi;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Renders clicks into the audio track block by block and reports beats and
 * drum positions as the playhead reaches them.
 */
public final class AudioWriter implements Runnable {
	public final MetronomeEngine engine;
	public final AudioTrack audioTrack;
	/**
	 * Another thread clears this to stop playback. It is checked before each pass and again after
	 * every write.
	 */
	public final AtomicBoolean token;
	public final long limit;

	public AudioWriter(MetronomeEngine engine, AudioTrack audioTrack, AtomicBoolean token, long limit) {
		this.engine = engine;
		this.audioTrack = audioTrack;
		this.token = token;
		this.limit = limit;
	}

	@Override
	public final void run() {
		try {
			MetronomeEngine engine = this.engine;
			AudioTrack audioTrack = this.audioTrack;
			AtomicBoolean token = this.token;
			long limit = this.limit;
			android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_URGENT_AUDIO);
			short[] block = new short[1024];
			long written = 0L;
			// Index into the current block that the track has already accepted. A new block is
			// only rendered once this returns to 0, so a partial write resumes instead of
			// re-rendering.
			int offset = 0;
			while (token.get()) {
				if (offset == 0) {
					// Render the next block from every click that overlaps it.
					List<TimelineEvent> events;
					synchronized (engine.lock) {
						// Starting lookbackSamples earlier picks up clicks that began before this
						// block but are still sounding. The 2-beat margin at the end covers beats
						// that land inside the block.
						long fromBeat = engine.timeline.sampleToBeat(Math.max(0L, written - engine.bufferLength));
						long toBeat = engine.timeline.sampleToBeat(1024 + written) + 2;
						events = MetronomeUi.buildBeatEvents(engine.timeline, fromBeat, Math.min(toBeat, limit), engine.accents, engine.settings.subdivision, engine.mutePattern, engine.plan);
					}
					Map clicks = engine.samplesByType;
					Arrays.fill(block, 0, 1024, (short) 0);
					for (TimelineEvent event : events) {
						short[] click = (short[]) clicks.get(event.type);
						if (click == null) {
							continue;
						}
						// Example: with written at 1024, an event at 1000 gives delta -24, so the
						// click's tail from its sample 24 goes to the start of the block. An event
						// at 1100 starts at block index 76.
						long delta = event.absoluteSample - written;
						int clickStart;
						if (delta < 0L) {
							clickStart = (int) -delta;
						} else {
							clickStart = 0;
						}
						int blockStart;
						if (delta > 0L) {
							blockStart = (int) delta;
						} else {
							blockStart = 0;
						}
						if (clickStart < click.length && blockStart < 1024) {
							int count = Math.min(click.length - clickStart, 1024 - blockStart);
							for (int n = 0; n < count; n++) {
								int index = blockStart + n;
								// Overlapping clicks are summed and clamped to the 16-bit range
								// rather than wrapping.
								block[index] = (short) RangesKt.coerceIn(block[index] + click[clickStart + n], -32768, 32767);
							}
						}
					}
				}
				int remaining = 1024 - offset;
				int write = audioTrack.write(block, offset, remaining, AudioTrack.WRITE_NON_BLOCKING);
				if (write < 0) {
					break;
				}
				offset += write;
				if (offset >= 1024) {
					written += (long) 1024;
					engine.framesWritten = written;
					offset = 0;
				}
				if (!token.get()) {
					break;
				}
				// The head position is a 32-bit counter; extend it across wraps.
				PlaybackHeadTracker tracker = engine.headTracker;
				// Masking reads the raw head as unsigned. A value below the last raw reading means
				// the counter wrapped, so 2^32 is added to the running offset.
				long head = audioTrack.getPlaybackHeadPosition() & 0xffffffffL;
				if (head < tracker.lastRaw) {
					tracker.wrapOffset += 4294967296L;
				}
				tracker.lastRaw = head;
				long played = tracker.wrapOffset + head;
				long nanoTime = System.nanoTime();
				if (played != engine.lastHeadFrame) {
					engine.lastHeadFrame = played;
					engine.lastHeadNanos = nanoTime;
				} else if (nanoTime - engine.lastHeadNanos >= 1500000000L) {
					if (!engine.stallWarned) {
						engine.stallWarned = true;
						Log.w("MetronomeEngine",
								"Audio sink stopped advancing at frame " + played + "; pacing visuals from wall clock");
					}
					played = RangesKt.coerceAtLeast((long) ((nanoTime - engine.startNanos) / 1E09 * 48000), played);
				}
				synchronized (engine.lock) {
					long firstBeat = engine.timeline.epochs.first().originBeat;
					if (engine.nextBeat < firstBeat) {
						engine.nextBeat = firstBeat;
					}
				}
				// Report every beat the playhead has reached.
				while (true) {
					long beat = engine.nextBeat;
					synchronized (engine.lock) {
						if (engine.timeline.beatToSample(beat) <= played) {
							boolean[] accents = engine.accents;
							// Example with 4 beats per bar: beat 9 is bar 2, beat 1.
							int beatInBar = (int) Math.floorMod(beat, (long) accents.length);
							long bar = Math.floorDiv(beat, (long) accents.length);
							engine.currentBpm = engine.plan.bpmAt(bar, engine.settings.bpm);
							DrumPlan plan = engine.plan;
							// During the lead-in only the downbeat is accented and the mute
							// pattern is ignored.
							boolean accent = bar < plan.lead ? beatInBar == 0 : accents[beatInBar];
							boolean silent = plan.isQuietBar(bar) || bar >= engine.plan.lead && engine.mutePattern.charAt(beatInBar) == '0';
							engine.beats.tryEmit(new BeatEvent(beatInBar, bar, accent, silent, engine.currentBpm));
							engine.nextBeat = beat + 1L;
							continue;
						}
					}
					synchronized (engine.lock) {
						if (token.get()) {
							DrumPlan plan = engine.plan;
							if (plan.exercise != null) {
								DrumPosition position = DrumCursor.positionAt(plan, engine.timeline, played);
								DrumPosition shown = (DrumPosition) engine.drumPosition.getValue();
								// The shown position only moves forward.
								if (position != null && (shown == null
										|| position.bar > shown.bar
										|| position.bar == shown.bar && (position.beat > shown.beat
										|| position.beat == shown.beat && position.step >= shown.step))) {
									engine.drumPosition.setValue(position);
								}
							}
						}
					}
					// A short write means the track's buffer is full, so sleeping 2 ms avoids
					// spinning before the rest of the block is retried.
					if (write < remaining) {
						Thread.sleep(2L);
					}
					break;
				}
			}
		} catch (InterruptedException interrupted) {
			throw sneakyThrow(interrupted);
		}
	}

	/** Rethrows a checked exception unchanged. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so a checked exception is thrown without being declared. The
		// RuntimeException return type only lets callers write throw.
		throw (T) thrown;
	}
}
