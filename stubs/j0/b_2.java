/*
 * Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker under R8's name j0.b_2:
 * the positions and times of a pointer, from which the velocity is taken.
 */
package j0;

public final class b_2 {
    public final java.util.List<long[]> samples = new java.util.ArrayList<>();

    /** Velocity in px per second over the kept samples (x in the high bits, y in the low, packed). */
    public long velocity() {
        if (samples.size() < 2) {
            return 0L;
        }
        long[] first = samples.get(0);
        long[] last = samples.get(samples.size() - 1);
        float seconds = Math.max(1L, last[0] - first[0]) / 1000f;
        return Y.c_2.pack((Y.c_2.d(last[1]) - Y.c_2.d(first[1])) / seconds, (Y.c_2.e(last[1]) - Y.c_2.e(first[1])) / seconds);
    }
}
