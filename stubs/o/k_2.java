/*
 * Stands in for an animation scope under R8's name o.k_2 that ScoreLambda kind 14 reads: its
 * current value (e) and its target in vector form (f).
 */
package o;

public final class k_2 {
    public final androidx.compose.runtime.State e;
    public final Object f;

    public k_2(androidx.compose.runtime.State value, Object targetVector) {
        this.e = value;
        this.f = targetVector;
    }
}
