/*
 * Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (a final enum) under an R8-package
 * name. The files only read it into unused locals; the real marker is what a suspension returns.
 */
package H1;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
