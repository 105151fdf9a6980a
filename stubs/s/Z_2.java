/*
 * Stands in for androidx.compose.foundation.layout.RowScope under R8's name s.Z_2; a is weight(1f,
 * fill), R8 having folded the weight.
 */
package s;

public interface Z_2 {
    default androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, boolean fill) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }

    default androidx.compose.ui.Modifier weighted(androidx.compose.ui.Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }
}
