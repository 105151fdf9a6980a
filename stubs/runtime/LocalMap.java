/*
 * Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under the name
 * runtime.LocalMap; H.o0_2 is the class that gets created.
 */
package runtime;

public interface LocalMap {
}
