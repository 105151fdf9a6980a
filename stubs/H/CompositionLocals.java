/*
 * Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under the name
 * H.CompositionLocals; H.o0_2 is the class that gets created.
 */
package H;

public interface CompositionLocals {
}
