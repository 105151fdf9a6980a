/*
 * Builds the tempo slider panel. showTempoSlider remembers two animated values and starts
 * BeatFlashJob, keyed on trackWidth and on whether a valid beat is running. It then hands
 * everything to TempoPanelContent inside a rounded surface and registers TempoSliderPanelContent
 * to rerun itself. The static colours are also used by the panel's status pill.
 */
package app.tempo.ui;

import F.U3;

import H.X_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import Z.E_2;

import trainer.ViewModelMethodRef;

public abstract class TempoSliderUi {

    public static final int $stable;
    public static final long trackColor;
    public static final long thumbColor;
    public static final long activeColor;

    static {
        $stable = 0;
        trackColor = E_2.c(4291614719L);
        thumbColor = E_2.c(4279838283L);
        activeColor = E_2.c(4281355470L);
    }

    public static final void showTempoSlider(int bpm, long trackWidth, int currentBeatIndex, boolean[] activeSteps, boolean isRunning, ViewModelMethodRef alignByLine, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl $composer, int $changed) {
        $composer.startRestartGroup(-1309027272);
        $composer.startReplaceableGroup(144666684);
        // progress starts at 0.5 and sliderAnimation at 0.0; each is created only when K() returns
        // the empty marker and is then kept across recompositions.
        Object progressValue = $composer.rememberedValue();
        X_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (progressValue == empty) {
            progressValue = o.e_2.a(0.5f);
            $composer.updateRememberedValue(progressValue);
        }
        o.d_2 progress = (o.d_2) progressValue;
        $composer.end(false);
        $composer.startReplaceableGroup(144668123);
        Object sliderValue = $composer.rememberedValue();
        if (sliderValue == empty) {
            sliderValue = o.e_2.a(0.0f);
            $composer.updateRememberedValue(sliderValue);
        }
        o.d_2 sliderAnimation = (o.d_2) sliderValue;
        $composer.end(false);
        // True only while running with a beat index inside activeSteps; index 4 with 4 steps, or
        // index -1, gives false.
        boolean enabled = isRunning && currentBeatIndex >= 0 && currentBeatIndex < activeSteps.length;
        H.r_2.f(trackWidth, enabled, new BeatFlashJob(enabled, sliderAnimation, progress, bpm, null), $composer);
        // Font size shrinks as the system font scale grows above 1
        long fontSize = s1.a_2.S(86.0f / kotlin.ranges.RangesKt.coerceAtLeast(((androidx.compose.ui.unit.Density) $composer.consume(o0.f0_2.e)).getFontScale(), 1.0f), 4294967296L);
        MutableState state = H.r_2.P(alignByLine, $composer);
        x.d_2 shape = x.e_2.a(30);
        androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, 1529136509, true, new TempoPanelContent(bpm, state, fontSize, isRunning, trackWidth, progress, enabled, activeSteps, currentBeatIndex, sliderAnimation));
        // Shape radius is 30, with trackColor and thumbColor as colours; the >> 18 & 14 moves the
        // modifier's change bits into the first slot U3.a reads.
        U3.a(modifier, shape, trackColor, thumbColor, 0.0f, 0.0f, content, $composer, (($changed >> 18) & 14) | 12586368, 112);
        RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TempoSliderPanelContent(bpm, trackWidth, currentBeatIndex, activeSteps, isRunning, alignByLine, modifier, $changed);
        }
    }

    // Offset at the given distance from the center, angle in degrees measured clockwise from straight up
    public static final long tintByAngle(float radius, float angleDegrees, long center) {
        // At 90 degrees, sin is 1 and -cos is 0, so the point lies radius units right of center;
        // at 0 degrees the offset is (0, -radius).
        double radians = angleDegrees * 3.141592653589793 / 180;
        return Y.c_2.g(center, Y.c_2.h(radius, g0.c_2.d((float) Math.sin(radians), -(float) Math.cos(radians))));
    }
}
