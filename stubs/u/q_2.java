/*
 * Stands in for LazyLayoutItemContentFactory.CachedItemContent under R8's name u.q_2: an item's
 * key (a) and its last known index (c).
 */
package u;

public class q_2 {
    public final Object a;
    public int c;

    public q_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
