/*
 * Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under R8's name t0.k_2: b is
 * semantics(mergeDescendants, block), a clearAndSetSemantics(block).
 */
package t0;

public final class k_2 {
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new SemanticsElement(mergeDescendants, false, block));
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new SemanticsElement(false, true, block));
    }
}
