/*
 * Reruns the tempo slider on recomposition: it stores every argument of
 * TempoSliderUi.showTempoSlider, and invoke calls that function again with them and the composer it is
 * given.
 */
package app.tempo.ui;

import kotlin.Unit;

import trainer.ViewModelMethodRef;

public final class TempoSliderPanelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $bpm;
    public final long $trackWidth;
    public final int $selectedIndex;
    public final boolean[] $selectedSteps;
    public final boolean $isPlaying;
    public final kotlin.jvm.functions.Function1 $sliderContent;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $$changed;

    public TempoSliderPanelContent(int bpm, long trackWidth, int selectedIndex, boolean[] selectedSteps, boolean isPlaying, ViewModelMethodRef sliderContent, androidx.compose.ui.Modifier modifier, int changed) {
        super(2);
        this.$bpm = bpm;
        this.$trackWidth = trackWidth;
        this.$selectedIndex = selectedIndex;
        this.$selectedSteps = selectedSteps;
        this.$isPlaying = isPlaying;
        this.$sliderContent = sliderContent;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // The changedArg passed to invoke is read but not used; the flags come from the stored
        // $$changed with bit 0 forced on, passed through updateChangedFlags.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        boolean isPlaying = this.$isPlaying;
        // The field is stored as kotlin.jvm.functions.Function1 and cast back to ViewModelMethodRef, the type showTempoSlider expects.
        ViewModelMethodRef sliderContent = (ViewModelMethodRef) this.$sliderContent;
        TempoSliderUi.showTempoSlider(this.$bpm, this.$trackWidth, this.$selectedIndex, this.$selectedSteps, isPlaying, sliderContent, this.$modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
