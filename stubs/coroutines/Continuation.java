/* Stands in for kotlin.coroutines.Continuation in a hand-made package (a G1.Continuation). */
package coroutines;

public interface Continuation extends G1.Continuation {
}
