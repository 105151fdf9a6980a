/*
 * Stands in for Crossfade's default contentKey lambda (R8 name n.f_2): m keys each state by
 * itself.
 */
package n;

public final class f_2 extends R1.i_2 implements Q1.c_2 {
    public static final f_2 m = new f_2();

    private f_2() {
        super(1);
    }

    @Override
    public Object q(Object state) {
        return state;
    }
}
