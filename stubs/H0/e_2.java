/*
 * Stands in for androidx.compose.ui.unit.Dp (boxed) under R8's name H0.e_2.
 */
package H0;

public final class e_2 implements Comparable<e_2> {
    public final float i;

    public e_2(float value) {
        this.i = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(i, other.i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).i, i) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }

    @Override
    public String toString() {
        // Unlike Dp, an unspecified (NaN) value prints NaN.dp, not Dp.Unspecified.
        return i + ".dp";
    }
}
