/*
 * Stands in for androidx.compose.ui.layout.LayoutKt: materializerOf(modifier), the lambda that sets
 * a layout node's materialized modifier.
 */
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        Function3 block = (updater, composer, changed) -> {
            Composer c = ((SkippableUpdater) updater).composer;
            Updater.set(c, T.a_2.c(c, modifier), ui.ModifierSetter.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(-1586257396, block, true);
    }
}
