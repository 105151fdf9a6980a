/*
 * Stands in for androidx.compose.runtime.CompositionLocalKt: CompositionLocalProvider, whose content
 * reads value for its local.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1390796515);
        ((ComposerImpl) composer).provide(value);
        content.invoke(composer, (changed >> 3) & 14);
        composer.end(false);
    }
}
