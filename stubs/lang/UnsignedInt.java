/* Stands in for kotlin.UInt (a value class) under a hand-made name: the boxed unsigned value. */
package lang;

public final class UnsignedInt {
    public final int data;

    public UnsignedInt(int data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
