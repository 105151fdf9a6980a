/*
 * Stands in for androidx.compose.runtime.RecomposeScopeImpl: the scope a restartable group ends with.
 */
package androidx.compose.runtime;

public final class RecomposeScopeImpl extends ScopeUpdateScope {
}
