/*
 * Stands in for androidx.compose.ui.Modifier under the short name T.Modifier (see ui.Modifier).
 */
package T;

public interface Modifier extends ui.Modifier {
}
