/* Stands in for kotlinx.coroutines.flow.StateFlow under its R8 name. */
package e2;

import kotlinx.coroutines.flow.StateFlow;

public interface T_2 extends StateFlow {
}
