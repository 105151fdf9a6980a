/*
 * Stands in for the Compose runtime's ThreadMap (R8 name P.e_2): an immutable table of values keyed
 * by thread id, kept sorted by id. a finds a key's index (negative when absent), b returns a copy
 * with one more key, c holds the values (updated in place for a key already present).
 */
package P;

import java.util.Arrays;

public final class e_2 {
    public final int size;
    public final long[] keys;
    public final Object[] c;

    public e_2(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.c = values;
    }

    public int a(long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    public e_2 b(long key, Object value) {
        int at = a(key);
        if (at >= 0) {
            Object[] values = Arrays.copyOf(c, size);
            values[at] = value;
            return new e_2(size, Arrays.copyOf(keys, size), values);
        }
        int insert = -at - 1;
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        System.arraycopy(keys, 0, newKeys, 0, insert);
        System.arraycopy(c, 0, newValues, 0, insert);
        newKeys[insert] = key;
        newValues[insert] = value;
        System.arraycopy(keys, insert, newKeys, insert + 1, size - insert);
        System.arraycopy(c, insert, newValues, insert + 1, size - insert);
        return new e_2(size + 1, newKeys, newValues);
    }
}
