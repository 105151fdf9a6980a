/*
 * Stands in for androidx.compose.runtime.Recomposer (R8 name H.A0_2) as the files' merged lambdas
 * see it: b its state lock, d the cause it closed with, r its state flow. Recomposition itself is
 * done by androidx.compose.runtime.Recomposer here.
 */
package H;

public final class A0_2 {
    public final Object b = new Object();
    public Throwable d;
    public e2.V_2 r;
}
