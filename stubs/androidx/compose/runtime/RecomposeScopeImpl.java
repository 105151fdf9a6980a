/*
 * Stands in for androidx.compose.runtime.RecomposeScopeImpl.
 */
package androidx.compose.runtime;

public class RecomposeScopeImpl extends ScopeUpdateScope {
}
