/*
 * Stands in for androidx.compose.foundation.layout.ColumnScope; weight(modifier, fill) is
 * weight(1f, fill), R8 having folded the weight.
 */
package androidx.compose.foundation.layout;

public interface ColumnScope {
    default androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return modifier.then(new LayoutWeightElement(1f, fill));
    }
}
