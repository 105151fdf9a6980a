/*
 * Stands in for androidx.compose.ui.semantics.SemanticsConfiguration under the name
 * semantics.SemanticsConfig (see t0.i_2).
 */
package semantics;

public class SemanticsConfig extends t0.i_2 {
}
