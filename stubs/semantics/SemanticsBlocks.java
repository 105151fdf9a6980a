/*
 * Stands in for the semantics block of Modifier.selectableGroup() under the name
 * semantics.SemanticsBlocks.
 */
package semantics;

public final class SemanticsBlocks {
    public static final t0.s_2 SELECTABLE_GROUP = new t0.s_2("SelectableGroup");

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> rowProperties = config -> {
        ((t0.i_2) config).c(SELECTABLE_GROUP, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    };
}
