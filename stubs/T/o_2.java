/*
 * Stands in for androidx.compose.ui.Modifier under R8's name T.o_2; e is then.
 */
package T;

public interface o_2 extends Modifier {
    default modifier.Modifier3 e(ui.Modifier other) {
        return then(other);
    }
}
