/*
 * Each shared instance returns, from invoke(), a value chosen by caseIndex. Cases 0, 2 and the default
 * wrap an empty string with mutableStateOf, case 1 wraps null, case 3 wraps Boolean.FALSE, and case 4
 * returns kotlin.Unit.INSTANCE without wrapping.
 */
package app.practice.ui;

/**
 * Factories for initial state holders.
 */
public final class DefaultValueStates extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultValueStates blankString = new DefaultValueStates(0, 0);
    public static final DefaultValueStates nullString = new DefaultValueStates(0, 1);
    public static final DefaultValueStates emptyString = new DefaultValueStates(0, 2);
    public static final DefaultValueStates falseBoolean = new DefaultValueStates(0, 3);
    /**
     * unitValue is the only instance whose invoke() skips mutableStateOf.
     */
    public static final DefaultValueStates unitValue = new DefaultValueStates(0, 4);
    /**
     * blankString, emptyString and defaultString are separate objects that give the same result,
     * since indexes 0, 2 and 5 all reach androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()).
     */
    public static final DefaultValueStates defaultString = new DefaultValueStates(0, 5);
    public final int caseIndex;

    public DefaultValueStates(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 2:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 4:
                return kotlin.Unit.INSTANCE;
            default:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
