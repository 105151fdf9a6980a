/*
 * Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name H.RecomposeScopeImpl.
 */
package H;

public class RecomposeScopeImpl extends ScopeUpdateScope {
}
