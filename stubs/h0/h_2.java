/*
 * Stands in for the modifier local key of nested scrolling under R8's name h0.h_2.
 */
package h0;

public final class h_2 {
    public static final Object a = new Object();

    private h_2() {
    }
}
