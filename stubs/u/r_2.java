/*
 * Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under R8's
 * name u.r_2: the saveable state holder of the items (a) and the item provider lambda (b).
 */
package u;

public class r_2 {
    public final Object a;
    public final Q1.a_2 b;

    public r_2(Object saveableStateHolder, Q1.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
