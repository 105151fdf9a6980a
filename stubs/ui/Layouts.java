/*
 * Stands in for androidx.compose.ui.layout.LayoutKt.Layout as the foundation composables here use
 * it: emits one layout node with a measure policy and a modifier, and composes its content inside.
 */
package ui;

import kotlin.jvm.functions.Function2;

public final class Layouts {
    private static final int KEY = -1323940314;

    public static void layout(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object measurePolicy, Function2 content) {
        composer.startReplaceableGroup(KEY);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        androidx.compose.runtime.Updater.set(composer, composer.getCurrentCompositionLocalMap(), androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        androidx.compose.runtime.Updater.set(composer, T.a_2.c(composer, modifier), ModifierSetter.INSTANCE);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
        composer.end(false);
    }
}
