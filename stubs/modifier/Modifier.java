/*
 * Stands in for androidx.compose.ui.Modifier under the name modifier.Modifier (see ui.Modifier).
 */
package modifier;

public interface Modifier extends T.o_2 {
}
