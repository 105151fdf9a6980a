/*
 * Stands in for androidx.compose.runtime.ScopeUpdateScope under the name H.ScopeUpdateScope.
 */
package H;

public class ScopeUpdateScope extends runtime.RestartScope {
}
