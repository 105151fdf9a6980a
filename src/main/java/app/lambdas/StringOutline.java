/*
 * R8 outline helper: appends an int and a closing character to a builder and returns the text.
 */
package app.lambdas;

public final class StringOutline {
    private StringOutline() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
