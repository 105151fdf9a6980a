/*
 * Outlined helpers that R8 pulled out of many methods: the hashCode steps of the data classes
 * ((hash + value's hash) * multiplier) and short string builders.
 */
package app.lambdas;

public final class HashMix {
    private HashMix() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A builder holding prefix + value + suffix, for more to be appended. */
    public static StringBuilder startBuilder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String appendAndClose(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
