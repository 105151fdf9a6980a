/*
 * Stands in for foundation's LazySaveableStateHolder under R8's name u.J_2: the saveable state
 * registry the lazy items see, over the parent one (nothing is saved across processes here).
 */
package u;

public final class J_2 implements Q.j_2 {
    public final Q.j_2 parent;

    public J_2(Q.j_2 parent) {
        this.parent = parent;
    }
}
