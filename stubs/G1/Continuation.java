/* Stands in for kotlin.coroutines.Continuation under a second R8-package name (a G1.d_2). */
package G1;

public interface Continuation extends d_2 {
}
