/*
 * R8 outline helpers: code sequences R8 pulled out of many composables (setting a layout
 * node's composite key hash, running a node's materializer, closing a layout's groups) and out of
 * string building.
 */
package A;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Outlines {
    private Outlines() {
    }

    /** Remembers hash and sets value on the current node with setter (SetCompositeKeyHash). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        setter.invoke(((androidx.compose.runtime.ComposerImpl) composer).currentNode(), value);
    }

    /** Runs the node's materializer lambda, then opens the group of its content under key. */
    public static void materializeThenStartGroup(int changed, Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes four groups; each flag says whether that one is a node. */
    public static void endFourGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** Runs content, then closes two groups; each flag says whether that one is a node. */
    public static void invokeThenEndTwoGroups(int changed, androidx.compose.runtime.Composer composer, Function2 content, boolean first, boolean second) {
        content.invoke(composer, changed);
        composer.end(first);
        composer.end(second);
    }

    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder builderOf(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String appendAll(StringBuilder builder, int value, String first, String second, String third) {
        return builder.append(value).append(first).append(second).append(third).toString();
    }

    public static String joinTwo(String prefix, int first, String middle, int second) {
        return prefix + first + middle + second;
    }
}
