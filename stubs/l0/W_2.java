/*
 * Stands in for androidx.compose.ui.layout's onSizeChanged and SubcomposeLayout under R8's name
 * l0.W_2: j is onSizeChanged(callback), kept on the chain (nothing is measured); b is
 * SubcomposeLayout(modifier, measurePolicy), whose measure lambda runs once with the window's
 * constraints and composes what it subcomposes into the node.
 */
package l0;

public final class W_2 {
    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier.then(new ui.ModifierElement("onSizeChanged", onSizeChanged));
    }

    public static void b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        ui.Layouts.layout(composer, m, measurePolicy, (c, ignored) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            a0_2 scope = (slotId, content) -> {
                inner.startReplaceableGroup(slotId == null ? 0 : slotId.hashCode());
                ((kotlin.jvm.functions.Function2) content).invoke(inner, 0);
                inner.end(false);
                return java.util.Collections.emptyList();
            };
            measurePolicy.invoke(scope, new H0.a_2(H0.a_2.window()));
            return kotlin.Unit.INSTANCE;
        });
    }
}
