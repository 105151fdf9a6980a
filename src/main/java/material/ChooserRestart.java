/*
 * Restarts MetronomeUi2.GrooveChooser (kind 2) or MetronomeUi2.ActionButton (the five-argument
 * form) with the arguments it was called with and the stored flags with the lowest bit set.
 */
package material;

import app.metronome.Groove;
import app.metronome.ui.MetronomeUi2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class restarts two composables. Its fields hold either call's arguments under shared names,
 * and invoke picks the call from kind.
 */
public final class ChooserRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Holds fillMode for GrooveChooser and selected for ActionButton.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;
    /**
     * Holds choose (a Function1) in the GrooveChooser form and the click handler (a Function0) in
     * the ActionButton form.
     */
    public final Object onClick;
    /**
     * Holds close in the GrooveChooser form and null in the ActionButton form.
     */
    public final Object extra;
    public final int changed;

    public ChooserRestart(boolean fillMode, Groove selected, kotlin.jvm.functions.Function1 choose, kotlin.jvm.functions.Function0 close, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.flag = fillMode;
        this.first = selected;
        this.second = null;
        this.onClick = choose;
        this.extra = close;
        this.changed = changed;
    }

    /**
     * This form fixes kind at 0, so invoke always takes the ActionButton branch.
     */
    public ChooserRestart(String title, String subtitle, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed) {
        super(2);
        this.kind = 0;
        this.flag = selected;
        this.first = title;
        this.second = subtitle;
        this.onClick = onClick;
        this.extra = null;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind other than 2 reaches ActionButton, which casts first to String and onClick to
        // Function0. The first constructor must therefore be given kind 2, or those casts fail on
        // a Groove and a Function1.
        if (kind == 2) {
            MetronomeUi2.GrooveChooser(flag, (Groove) first, (kotlin.jvm.functions.Function1) onClick, (kotlin.jvm.functions.Function0) extra, (androidx.compose.runtime.Composer) composer, changed | 1);
        } else {
            // The lowest bit is ORed in, so a stored 4 becomes 5.
            MetronomeUi2.ActionButton((String) first, (String) second, flag, (kotlin.jvm.functions.Function0) onClick, (androidx.compose.runtime.Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
