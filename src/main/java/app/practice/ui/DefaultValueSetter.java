/*
 * A zero-argument callback that writes a fixed value into one state holder, with the index given
 * at construction choosing the value. Depending on the index it writes TRUE, FALSE, null, an empty
 * string, one of several fixed words, or the negation of the current Boolean. Apart from the
 * holder it keeps no state, so callers can remember one instance per holder. PracticeContent does
 * this with index 0 to set its flag to TRUE.
 */
package app.practice.ui;

public final class DefaultValueSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final androidx.compose.runtime.MutableState state;

    /**
     * The holder's value type must suit the index. Indices 0, 1, 4, 5, 25 and 26 need a Boolean,
     * and 6 to 24 need a String. Indices 2, 3 and 27, and any other index, write null.
     */
    public DefaultValueSetter(androidx.compose.runtime.MutableState stateHolder, int i) {
        super(0);
        this.index = i;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        // Only case 26 uses z, to hold the negated value before writing it.
        boolean z = false;
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 6:
                // Indices 6 to 13 all reset the holder to an empty string.
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 14:
                // Indices 14 to 24 each store a fixed lower-case word. Several words repeat, so
                // different indices can store the same value.
                this.state.setValue("presets");
                return kotlin.Unit.INSTANCE;
            case 15:
                this.state.setValue("save");
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue("settings");
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue("save");
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.setValue("meter");
                return kotlin.Unit.INSTANCE;
            case 19:
                this.state.setValue("meter");
                return kotlin.Unit.INSTANCE;
            case 20:
                this.state.setValue("dial");
                return kotlin.Unit.INSTANCE;
            case 21:
                this.state.setValue("save");
                return kotlin.Unit.INSTANCE;
            case 22:
                this.state.setValue("meter");
                return kotlin.Unit.INSTANCE;
            case 23:
                this.state.setValue("groove");
                return kotlin.Unit.INSTANCE;
            case 24:
                this.state.setValue("fill");
                return kotlin.Unit.INSTANCE;
            case 25:
                androidx.compose.runtime.MutableState stateHolder = this.state;
                // This toggle reads the current Boolean and writes its negation, so true becomes
                // false and false becomes true. The holder must already hold a non-null Boolean,
                // because unboxing null throws NullPointerException.
                stateHolder.setValue(Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 26:
                androidx.compose.runtime.MutableState stateHolder2 = this.state;
                // This is the same toggle as case 25 written with a branch: z starts false and
                // becomes true only when the current value is false.
                if (!((Boolean) stateHolder2.getValue()).booleanValue()) {
                    z = true;
                }
                stateHolder2.setValue(Boolean.valueOf(z));
                return kotlin.Unit.INSTANCE;
            case 27:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                // Any index above 27 falls through to here and clears the holder, as case 27 does.
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
