/*
 * Stands in for foundation's selectableGroup semantics under R8's name w.a_2: j marks the node as
 * a group of selectable items.
 */
package w;

public final class a_2 {
    public static final kotlin.jvm.functions.Function1 j = config -> {
        ((t0.i_2) config).c(t0.p_2.SELECTABLE_GROUP, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    };

    private a_2() {
    }
}
