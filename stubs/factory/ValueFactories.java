/*
 * Stands in for an R8-merged helper class: geometry's Size(w, h) and kotlin's enumEntries.
 */
package factory;

public final class ValueFactories {
    public static long size(float width, float height) {
        return Y.f_2.pack(width, height);
    }

    public static J1.a_2 enumEntries(Enum[] entries) {
        return new J1.a_2(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }
}
