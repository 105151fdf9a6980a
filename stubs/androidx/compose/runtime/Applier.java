/*
 * Stands in for androidx.compose.runtime.Applier; H.d_2 is the
 * class that gets created.
 */
package androidx.compose.runtime;

public interface Applier {
}
