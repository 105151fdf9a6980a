/*
 * Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under the name
 * selection.SemanticsModifiers.
 */
package selection;

public final class SemanticsModifiers {
    public static androidx.compose.ui.Modifier withSemantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return t0.k_2.b(modifier, mergeDescendants, block);
    }
}
