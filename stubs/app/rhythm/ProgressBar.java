/*
 * Stands in for androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(progress)
 * under the name app.rhythm.ProgressBar: the node holds the progress the lambda gives.
 */
package app.rhythm;

import androidx.compose.ui.node.LayoutNode;
import material.Components;

public final class ProgressBar {
    private ProgressBar() {
    }

    public static void draw(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            Object composer, int changed) {
        LayoutNode node = Components.open(composer, modifier, "LinearProgressIndicator");
        node.set("value", ((kotlin.jvm.functions.Function0) progress).invoke());
        Components.close(composer);
    }
}
