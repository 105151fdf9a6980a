/*
 * Stands in for androidx.compose.foundation.layout.ColumnScope; a is
 * weight(1f, fill).
 */
package androidx.compose.foundation.layout;

public interface ColumnScope {
    default androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, boolean fill) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
