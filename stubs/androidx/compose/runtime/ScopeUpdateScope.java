/*
 * Stands in for androidx.compose.runtime.ScopeUpdateScope: where a restartable group leaves the
 * lambda that restarts it. The files store it in block; as every recomposition here runs from the
 * root, it is kept and not called.
 */
package androidx.compose.runtime;

public class ScopeUpdateScope {
    public Object block;
}
