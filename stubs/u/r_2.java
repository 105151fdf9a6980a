/*
 * Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under R8's
 * name u.r_2: the saveable state holder of the items (a) and the item provider lambda (b).
 */
package u;

public class r_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0 b;

    public r_2(Object saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
