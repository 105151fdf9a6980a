/*
 * Stands in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect's effect
 * returns; dispose() runs when the effect's group leaves or its key changes.
 */
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
