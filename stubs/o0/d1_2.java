/*
 * Stands in for WrappedComposition's content lambda under R8's name o0.d1_2: composes the content
 * it was given.
 */
package o0;

public final class d1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final e1_2 owner;
    private final Object content;

    public d1_2(e1_2 owner, Object content, int kind) {
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
