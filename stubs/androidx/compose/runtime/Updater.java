/*
 * Stands in for androidx.compose.runtime.Updater: set applies block to the current node where the
 * value is new or changed.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            block.invoke(((ComposerImpl) composer).currentNode(), value);
        }
    }
}
