/*
 * Stands in for androidx.compose.runtime.Applier; UiApplier is the
 * class that gets created.
 */
package androidx.compose.runtime;

public interface Applier {
}
