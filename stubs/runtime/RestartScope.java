/*
 * Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RestartScope;
 * the chain runtime.RestartScope <- androidx.compose.runtime.ScopeUpdateScope <- androidx.compose.runtime.RecomposeScopeImpl <- H.t0_2 (the
 * one that gets created). The files store the restart lambda in block; as every recomposition
 * here runs from the root, it is kept and not called.
 */
package runtime;

public class RestartScope {
    public Object block;
}
