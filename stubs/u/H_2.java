/* Stands in for LazySaveableStateHolder's Saver restore function under R8's name u.H_2: a new holder over the parent registry. */
package u;

public final class H_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final Q.j_2 registry;
    private final int kind;

    public H_2(Q.j_2 registry, int kind) {
        super(1);
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object restored) {
        return new J_2(registry);
    }
}
