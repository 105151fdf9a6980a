/*
 * Stands in for androidx.compose.runtime.PersistentCompositionLocalMap; H.o0_2 is the class that
 * gets created.
 */
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap {
}
