/*
 * Captures every argument of one MetronomeUi.beatIndicator call so that the call can be replayed
 * later through invoke. The constructor only stores the values. Each call to invoke casts its first argument
 * to androidx.compose.runtime.ComposerImpl and derives the change flags from the stored $$changed. It then forwards everything to
 * beatIndicator in the constructor's order and returns the shared kotlin.Unit.INSTANCE value.
 */
package app.metronome.ui2;

import app.metronome.ui.MetronomeUi;

public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $accent;
    public final boolean $centerAligned;
    public final String $cycleLabelText;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function1 $onPrimarySelected;
    public final kotlin.jvm.functions.Function0 $onPrimaryLongSelect;
    public final long $primaryAccent;
    public final int $$changed;

    public ScreenLambda(int accent, String cycleLabelText, long primaryAccent, boolean enabled, boolean centerAligned, kotlin.jvm.functions.Function1 onPrimarySelected, kotlin.jvm.functions.Function0 onPrimaryLongSelect, int changed) {
        super(2);
        this.$accent = accent;
        this.$cycleLabelText = cycleLabelText;
        this.$primaryAccent = primaryAccent;
        this.$enabled = enabled;
        this.$centerAligned = centerAligned;
        this.$onPrimarySelected = onPrimarySelected;
        this.$onPrimaryLongSelect = onPrimaryLongSelect;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObj;
        // The stored flags are ORed with 1 before updateChangedFlags, so bit 0 is always set: a stored 4
        // becomes 5 and a stored 5 stays 5.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        kotlin.jvm.functions.Function1 onSelected = this.$onPrimarySelected;
        kotlin.jvm.functions.Function0 onLongSelect = this.$onPrimaryLongSelect;
        MetronomeUi.beatIndicator(this.$accent, this.$cycleLabelText, this.$primaryAccent, this.$enabled, this.$centerAligned, onSelected, onLongSelect, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
