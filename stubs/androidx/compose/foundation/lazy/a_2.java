/*
 * Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl under R8's name a_2; a is the
 * item's placement modifier (animateItem), kept on the chain.
 */
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();

    public static modifier.Modifier3 a(a_2 scope) {
        return T.l_2.b.then(new ui.ModifierElement("animateItem"));
    }
}
