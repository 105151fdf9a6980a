/*
 * Stands in for Crossfade's default contentKey lambda (R8 name n.f_2): m keys each state by
 * itself.
 */
package n;

public final class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final f_2 m = new f_2();

    private f_2() {
        super(1);
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
