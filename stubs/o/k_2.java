/*
 * Stands in for an animation scope under R8's name o.k_2 that ScoreLambda kind 14 reads: its
 * current value (e) and its target in vector form (f).
 */
package o;

public final class k_2 {
    public final H.a1 e;
    public final Object f;

    public k_2(H.a1 value, Object targetVector) {
        this.e = value;
        this.f = targetVector;
    }
}
