/*
 * Stands in for an R8-merged helper class: geometry's Size(w, h).
 */
package factory;

public final class ValueFactories {
    public static long size(float width, float height) {
        return Y.f_2.pack(width, height);
    }
}
