/*
 * Stands in for emoji2's emoji metadata under R8's name e1.w_2: c caches whether the font has a
 * glyph (low two bits: 0 unknown, 1 no, 2 yes; bit 4 kept apart), c() is the emoji's entry in the
 * metadata table.
 */
package e1;

import java.nio.ByteBuffer;

public final class w_2 {
    public int c;
    private final Item item;

    public w_2(Item item) {
        this.item = item;
    }

    public Item c() {
        return item;
    }

    /** One entry of the flat metadata table: l is its buffer, i where it starts. */
    public static final class Item {
        public final ByteBuffer l;
        public final int i;

        public Item(ByteBuffer buffer, int position) {
            this.l = buffer;
            this.i = position;
        }

        // The offset of a field through the entry's vtable, or 0 when the entry lacks it.
        public int a(int vtableOffset) {
            int vtable = i - l.getInt(i);
            return vtableOffset < l.getShort(vtable) ? l.getShort(vtable + vtableOffset) : 0;
        }
    }
}
