/*
 * Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under R8's name a_2:
 * a is nestedScroll(connection), kept on the chain.
 */
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, h0.a_2 connection) {
        return modifier.then(new ui.ModifierElement("nestedScroll", connection));
    }
}
