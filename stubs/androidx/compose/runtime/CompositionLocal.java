/*
 * Stands in for androidx.compose.runtime.CompositionLocal: a key whose value a composable reads
 * from the nearest provider above it, or from its default where none provides one.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value where no provider is above the reader. */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
