/*
 * Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment under the name
 * app.lambdas.RangeRule: how a selection snaps (character, word, paragraph, whole).
 */
package app.lambdas;

public final class RangeRule {
    public final int kind;

    public RangeRule(int kind) {
        this.kind = kind;
    }
}
