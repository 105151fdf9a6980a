/*
 * The tap-tempo window of the metronome view model: when the last tap came, the recent gaps
 * between taps (milliseconds), the longest gap that still continues a sequence, and how many gaps
 * the median is taken over.
 */
package app.metronome.tap;

import kotlin.collections.ArrayDeque;

public final class TapTracker {
    public Long lastTapAt;
    public final ArrayDeque<Long> intervals = new ArrayDeque<>();
    /** 2 s, a gap longer than one beat at 30 bpm, starts a new sequence. */
    public final long maxIntervalMs = 2000L;
    public final int maxSamples = 6;
}
