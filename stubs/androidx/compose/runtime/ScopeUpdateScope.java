/*
 * Stands in for androidx.compose.runtime.ScopeUpdateScope.
 */
package androidx.compose.runtime;

public class ScopeUpdateScope extends runtime.RestartScope {
}
