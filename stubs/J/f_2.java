/* Stands in for kotlinx.coroutines.channels.SendChannel's trySend under its R8 names (b). */
package J;

public interface f_2 {
    Object b(Object element);
}
