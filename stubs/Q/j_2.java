/*
 * Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name Q.j_2). No
 * registry is provided here (nothing is saved across processes).
 */
package Q;

public interface j_2 {
}
