/*
 * Stands in for an R8-merged helper class: geometry's Size(w, h) and kotlin's enumEntries.
 */
package factory;

public final class ValueFactories {
    public static long size(float width, float height) {
        return Y.f_2.pack(width, height);
    }

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> enumEntries(E[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }
}
