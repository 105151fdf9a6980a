/*
 * Stands in for androidx.compose.ui.unit.IntOffset.Zero under the name unit.IntOffsets.
 */
package unit;

public final class IntOffsets {
    public static final long ZERO = 0L;
}
