/*
 * Stands in for androidx.compose.ui.Modifier under the name modifier.Modifier3; the most derived
 * of the Modifier names, so every modifier value is one of these (see ui.Modifier).
 */
package modifier;

public interface Modifier3 extends Modifier {
}
