/*
 * Stands in for kotlin.enums.EnumEntries under its R8 name: the read-only list of an enum's
 * constants, handing reads on to the real entries list.
 */
package J1;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

public final class a_2 extends AbstractList implements enums.EnumList, enums.EntryList, enums.EnumEntryList {
    private final EnumEntries real;

    public a_2(EnumEntries real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
