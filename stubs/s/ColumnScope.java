/*
 * Stands in for androidx.compose.foundation.layout.ColumnScope under the name s.ColumnScope; a is
 * weight(1f, fill).
 */
package s;

public interface ColumnScope {
    default androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, boolean fill) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }
}
