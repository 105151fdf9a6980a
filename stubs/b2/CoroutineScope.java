/* Stands in for kotlinx.coroutines.CoroutineScope under an R8-package name (g2.d_2 is the one made). */
package b2;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
