/*
 * Stands in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt under R8's name j0.c_2:
 * a is addPointerInputChange(tracker, change).
 */
package j0;

public final class c_2 {
    public static void a(b_2 tracker, i0.s_2 change) {
        tracker.samples.add(new long[] {android.os.SystemClock.uptimeMillis(), change.c});
    }
}
