/*
 * Outlined helpers that R8 pulled out of many methods: the hashCode steps of the data classes
 * ((hash + value's hash) * multiplier), short string builders, and the layout sequences of the
 * composables (set the composite key hash, run the materializer, close the groups) as in A.Outlines.
 */
package app.lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Only static methods live here: each one either computes one step of a running hash, builds a
 * short string, or passes its arguments unchanged to a routine in A.Outlines.
 */
public final class HashMix {
    private HashMix() {
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so with hash 0 and multiplier 31 a
     * true value yields 1231 * 31 = 38161. Unlike mixLong and mixFloat, the value is the last
     * parameter here, so callers must keep the order.
     */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * Long.hashCode folds the two 32-bit halves together with xor, so for a value of 5, hash 1 and
     * multiplier 31 the result is (1 + 5) * 31 = 186. An int overflow in the sum or the product
     * wraps around without any error.
     */
    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /**
     * Float.hashCode is the float's bit pattern from floatToIntBits, so 0.0f and -0.0f mix to
     * different results, while every NaN mixes the same.
     */
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix. */
    public static String concat(int value, String prefix, String suffix) {
        // Java string concatenation prints the int in decimal, so concat(3, "x", "y") gives "x3y".
        // A null prefix or suffix appears as the text "null" rather than failing.
        return prefix + value + suffix;
    }

    /** A builder holding prefix + value + suffix, for more to be appended. */
    public static StringBuilder startBuilder(int value, String prefix, String suffix) {
        // The builder is returned open so that more can be appended to it. For example,
        // startBuilder(4, "a", "/") followed by appendAndClose(builder, 4, ')') gives "a4/4)".
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * This changes the builder it is given and then returns the builder's whole text. The builder
     * keeps the appended characters afterwards, so calling it twice on the same builder repeats
     * them.
     */
    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * This method and the five with the same signature below it all pass hash, composer, value and
     * setter in that order to A.Outlines.setCompositeKeyHash. Which one a caller uses therefore
     * makes no difference when the code runs.
     */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        A.Outlines.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        A.Outlines.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        A.Outlines.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompoundHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        A.Outlines.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        A.Outlines.setCompositeKeyHash(hash, composer, value, setter);
    }

    /**
     * Despite its name, updateNode also performs the composite key hash step and not a separate
     * node update.
     */
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        A.Outlines.setCompositeKeyHash(hash, composer, value, setter);
    }

    /**
     * This method and the four below it pass changed, materializer, updater, composer and key
     * unchanged to A.Outlines.materializeThenStartGroup; they differ only in name.
     */
    public static void skippableUpdate(int changed, Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        A.Outlines.materializeThenStartGroup(changed, materializer, updater, composer, key);
    }

    public static void startContent(int changed, Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        A.Outlines.materializeThenStartGroup(changed, materializer, updater, composer, key);
    }

    public static void materialize(int changed, Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        A.Outlines.materializeThenStartGroup(changed, materializer, updater, composer, key);
    }

    public static void composeNode(int changed, Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        A.Outlines.materializeThenStartGroup(changed, materializer, updater, composer, key);
    }

    public static void startSkippableContent(int changed, Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        A.Outlines.materializeThenStartGroup(changed, materializer, updater, composer, key);
    }

    /**
     * This method and the three below it pass the composer and the four flags to
     * A.Outlines.endFourGroups in the same order, so the first flag always reaches that method's
     * first parameter.
     */
    public static void endNode(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.Outlines.endFourGroups(composer, first, second, third, fourth);
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.Outlines.endFourGroups(composer, first, second, third, fourth);
    }

    public static void endNodeGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.Outlines.endFourGroups(composer, first, second, third, fourth);
    }

    public static void endBoxContent(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.Outlines.endFourGroups(composer, first, second, third, fourth);
    }

    /**
     * invokeAndEnd and boxChildren both pass changed, composer, content and the two flags in this
     * order to A.Outlines.invokeThenEndTwoGroups.
     */
    public static void invokeAndEnd(int changed, androidx.compose.runtime.Composer composer, Function2 content, boolean first, boolean second) {
        A.Outlines.invokeThenEndTwoGroups(changed, composer, content, first, second);
    }

    public static void boxChildren(int changed, androidx.compose.runtime.Composer composer, Function2 content, boolean first, boolean second) {
        A.Outlines.invokeThenEndTwoGroups(changed, composer, content, first, second);
    }
}
