/*
 * Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl under R8's name a_2; a is the
 * item's placement modifier (animateItem), kept on the chain.
 */
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();

    public static androidx.compose.ui.Modifier a(a_2 scope) {
        return androidx.compose.ui.Modifier.Companion.then(new ui.ModifierElement("animateItem"));
    }
}
