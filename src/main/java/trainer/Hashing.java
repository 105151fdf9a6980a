/*
 * Outlined hashCode step of the data classes: (hash + value's hash) * multiplier.
 */
package trainer;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
