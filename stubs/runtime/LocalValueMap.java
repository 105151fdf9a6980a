/*
 * Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under the name
 * runtime.LocalValueMap; H.o0_2 is the class that gets created.
 */
package runtime;

public interface LocalValueMap {
}
