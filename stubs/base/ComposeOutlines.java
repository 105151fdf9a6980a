/*
 * R8 outline helpers under the name base.ComposeOutlines; the same sequences as A.Outlines.
 */
package base;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        A.Outlines.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void invokeMaterializer(int changed, Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        A.Outlines.materializeThenStartGroup(changed, materializer, updater, composer, key);
    }

    public static void endLayouts(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.Outlines.endFourGroups(composer, first, second, third, fourth);
    }
}
