/*
 * An audio device for Robolectric: Robolectric's ShadowAudioTrack takes only byte writes, while the
 * app writes 16-bit PCM. This shadow plays as a device does: from play() the head advances with
 * the wall clock at the track's rate, a write is taken only as far as the track's buffer reaches
 * ahead of the head, and everything taken is kept so that it can be read back.
 */
package com.quavotec.metronome;

import android.media.AudioTrack;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioTrack;

@Implements(AudioTrack.class)
public class DeviceAudioTrack extends ShadowAudioTrack {
    private static final int RATE = 48_000;
    private static final int BUFFER_FRAMES = 4_096;
    /** Every frame taken by any track since the last reset, in order. */
    public static short[] pcm = new short[RATE * 60];
    public static int taken;
    private long playedFrom = -1;
    private int takenAtPlay;

    @Implementation
    protected void play() {
        playedFrom = System.nanoTime();
        takenAtPlay = taken;
    }

    @Override
    @Implementation
    protected int getPlaybackHeadPosition() {
        if (playedFrom < 0) {
            return 0;
        }
        long elapsed = (System.nanoTime() - playedFrom) * RATE / 1_000_000_000L;
        return (int) Math.min(elapsed, taken - takenAtPlay);
    }

    @Implementation
    protected int native_write_short(short[] data, int offset, int size, int format, boolean blocking) {
        synchronized (DeviceAudioTrack.class) {
            int room = BUFFER_FRAMES - (taken - takenAtPlay - getPlaybackHeadPosition());
            int count = Math.max(0, Math.min(size, Math.min(room, pcm.length - taken)));
            System.arraycopy(data, offset, pcm, taken, count);
            taken += count;
            return count;
        }
    }

    /** Frames taken, and where each click starts (a sound after 100 ms of silence) with its peak. */
    public static synchronized String describe() {
        StringBuilder out = new StringBuilder(taken + " frames");
        List<int[]> clicks = clicks(0);
        for (int n = 0; n < Math.min(16, clicks.size()); n++) {
            out.append(n == 0 ? "; clicks at " : ", ").append(clicks.get(n)[0]).append(" (peak ").append(clicks.get(n)[1]).append(')');
        }
        return out.toString();
    }

    /** The clicks taken from frame {@code from} on: where each starts after 50 ms of silence, and its peak. */
    public static synchronized List<int[]> clicks(int from) {
        List<int[]> clicks = new ArrayList<>();
        int silent = RATE;
        for (int i = from; i < taken; i++) {
            if (Math.abs(pcm[i]) > 200) {
                if (silent >= RATE / 20) {
                    int peak = 0;
                    for (int j = i; j < Math.min(taken, i + 2_000); j++) {
                        peak = Math.max(peak, Math.abs(pcm[j]));
                    }
                    clicks.add(new int[] {i, peak});
                }
                silent = 0;
            } else {
                silent++;
            }
        }
        return clicks;
    }
}
