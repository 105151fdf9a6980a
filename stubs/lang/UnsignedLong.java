/* Stands in for kotlin.ULong (a value class) under a hand-made name: the boxed unsigned value. */
package lang;

public final class UnsignedLong {
    public final long data;

    public UnsignedLong(long data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
