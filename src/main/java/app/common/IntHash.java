/*
 * Outlined hashCode step of the data classes that mix an int field: (hash + value) * multiplier,
 * the int counterpart of app.lambdas.HashMix.
 */
package app.common;

public final class IntHash {
    private IntHash() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
