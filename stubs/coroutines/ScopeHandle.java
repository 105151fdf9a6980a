/* Stands in for kotlinx.coroutines.CoroutineScope under a hand-made name (g2.d_2 is the one made). */
package coroutines;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
