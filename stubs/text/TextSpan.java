/*
 * Stands in for androidx.compose.ui.text.TextRange (boxed) under the name text.TextSpan; sameAs
 * compares packed ranges, marker is TextRange.Zero's start.
 */
package text;

public final class TextSpan {
    public static final int marker = 0;

    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static boolean sameAs(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpan && ((TextSpan) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
