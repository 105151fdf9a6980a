/*
 * Stands in for androidx.core's conversion of a notification Person entry, which this app never
 * adds: any entry that reaches it is rejected.
 */
package casts;

public final class Unreachable {
    private Unreachable() {
    }

    public static void reject(Object entry) {
        throw new ClassCastException("unsupported notification person entry: " + entry);
    }
}
