/*
 * Supplies fixed initial values through invoke(), chosen by kind: an empty string, null, zero, kotlin.Unit.INSTANCE
 * or false. The shared static instances below each carry one kind, so callers pass an instance
 * instead of writing a new lambda. Every call to invoke() creates a new state object, so callers never
 * share the same state.
 */
package app.metronome.ui2;

public final class DefaultProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    /**
     * arity is passed straight to the superclass. Every static instance uses 0, matching invoke(),
     * which takes no arguments.
     */
    public DefaultProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 2:
                return H.r_2.K(0);
            case 3:
                // This kind returns kotlin.Unit.INSTANCE itself, without wrapping it in a state.
                return kotlin.Unit.INSTANCE;
            case 4:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 5:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 6:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            default:
                // Kind 7 and any unknown kind both produce a false state.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }

    public static final DefaultProvider emptyString = new DefaultProvider(0, 0);
    public static final DefaultProvider nullValue = new DefaultProvider(0, 1);
    public static final DefaultProvider zeroInt = new DefaultProvider(0, 2);
    public static final DefaultProvider unitValue = new DefaultProvider(0, 3);
    public static final DefaultProvider falseFirst = new DefaultProvider(0, 4);
    public static final DefaultProvider falseSecond = new DefaultProvider(0, 5);
    public static final DefaultProvider emptyText = new DefaultProvider(0, 6);
    public static final DefaultProvider falseThird = new DefaultProvider(0, 7);
}
