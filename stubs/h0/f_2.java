/*
 * Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher under R8's name
 * h0.f_2: b gives the coroutine scope of the nested scroll (null until a nestedScroll modifier is
 * attached, which nothing does here).
 */
package h0;

public class f_2 {
    public kotlin.jvm.functions.Function0 b = () -> null;
}
