/*
 * Stands in for core's PaintCompat holder under R8's name P0.d_2; a is read to load it first.
 */
package P0;

public final class d_2 {
    public static final Object a = new Object();

    private d_2() {
    }
}
