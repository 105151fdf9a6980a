/*
 * Stands in for androidx.compose.runtime.SlotReader (R8 name H.G0_2). The files read the object
 * key of the group at the reader to reuse a JoinedKey; this composer finds groups by path, so the
 * reader stands at its end (g == h) and offers no key.
 */
package H;

public final class G0_2 {
    public final Object[] b = new Object[0];
    public int g;
    public int h;

    /** The object key of the group at index in groups. */
    public Object j(Object[] groups, int index) {
        return index < groups.length ? groups[index] : null;
    }
}
