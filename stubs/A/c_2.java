/*
 * Stands in for an R8-merged lambda class under the name A.c_2: kind picks its case, target is
 * what it captured. Only its constructor is used (ScoreStore kind 9 keeps one).
 */
package A;

public final class c_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
