/*
 * Resolves an offset in a source's text layout to a long through one of two strategies chosen by
 * kind, and exposes shared START and END resolvers and four RangeRule constants.
 */
package app.lambdas;

public final class RangeResolver implements RangeFunction {
    public static final RangeResolver START = new RangeResolver(0);
    public static final RangeResolver END = new RangeResolver(1);
    public static final RangeRule LEAD = new RangeRule(0);
    public static final RangeRule TRAIL = new RangeRule(1);
    public static final RangeRule CENTER = new RangeRule(2);
    public static final RangeRule FULL = new RangeRule(3);

    public final int kind;

    public RangeResolver(int kind) {
        this.kind = kind;
    }

    @Override
    public long resolve(SelectionSource layout, int offset) {
        return switch (kind) {
            // Kind 0 works from the raw text at the offset; every other kind, END included, defers
            // to the layout.
            case 0 -> {
                String text = ((v0.x_2) layout.textLayout).a.a.a;
                yield a2.c_2.n(trainer.O_2.o(text, offset), trainer.O_2.n(text, offset));
            }
            default -> ((v0.x_2) layout.textLayout).o(offset);
        };
    }
}
