/*
 * Stands in for androidx.compose.ui.text.style.ColorStyle under R8's name G0.c_2.
 */
package G0;

/**
 * Alpha stays 1, unlike ColorStyle, which uses its color's alpha.
 */
public final class c_2 implements m_2 {
    public final long value;

    public c_2(long value) {
        this.value = value;
    }

    @Override
    public long color() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
