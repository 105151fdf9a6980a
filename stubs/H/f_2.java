/*
 * Stands in for BroadcastFrameClock.FrameAwaiter (R8 name H.f_2), an awaiter of a frame.
 */
package H;

public final class f_2 {
}
