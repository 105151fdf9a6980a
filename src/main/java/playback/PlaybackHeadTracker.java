/*
 * Extends the AudioTrack's 32-bit playback head across wraps: the last raw reading and the
 * multiple of 2^32 added so far. The audio writer updates it; the engine clears it at each start.
 */
package playback;

public final class PlaybackHeadTracker {
    public long lastRaw;
    public long wrapOffset;
}
