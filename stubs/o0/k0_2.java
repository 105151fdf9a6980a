/*
 * Stands in for a text field semantics lambda under R8's name o0.k0_2, OnClick: a field that can
 * be edited asks its focus requester for focus.
 */
package o0;

public final class k0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final y.q0_2 state;
    private final X.j_2 requester;
    private final boolean readOnly;

    public k0_2(y.q0_2 state, X.j_2 requester, boolean readOnly) {
        super(0);
        this.state = state;
        this.requester = requester;
        this.readOnly = readOnly;
    }

    @Override
    public Object invoke() {
        if (!readOnly) {
            requester.requestFocus();
        }
        return Boolean.TRUE;
    }
}
