/*
 * Semantics of a drum-grid row (kind 7): its description (which voice plays where) is what a
 * screen reader says for the row.
 */
package F;

public final class DrumRowSemantics extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final String description;

    public DrumRowSemantics(int kind, String description) {
        super(1);
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object invoke(Object receiver) {
        t0.p_2.b.a((t0.i_2) receiver, this.description);
        return kotlin.Unit.INSTANCE;
    }
}
