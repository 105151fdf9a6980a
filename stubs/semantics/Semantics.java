/*
 * Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under the name
 * semantics.Semantics.
 */
package semantics;

public final class Semantics {
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return t0.k_2.b(modifier, mergeDescendants, block);
    }
}
