/*
 * Semantics of a drum-grid row (kind 7): its description (which voice plays where) is what a
 * screen reader says for the row.
 */
package F;

public final class H_2 extends R1.i_2 implements Q1.Function1 {
    public final int kind;
    public final String description;

    public H_2(int kind, String description) {
        super(1);
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object q(Object receiver) {
        t0.p_2.b.a((t0.i_2) receiver, this.description);
        return kotlin.Unit.INSTANCE;
    }
}
