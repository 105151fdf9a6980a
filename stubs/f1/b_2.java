/*
 * Stands in for emoji2's flatbuffer table (MetadataList) under R8's name f1.b_2: l the buffer, i
 * the table position, j the vtable position and k the vtable size.
 */
package f1;

public final class b_2 {
    public final int kind;
    public Object l;
    public int i;
    public int j;
    public int k;

    public b_2(int kind) {
        this.kind = kind;
    }
}
