/*
 * Draws a beat number as text sized to the space its box provides, as the content lambda of a box
 * with constraints. The font size is recomputed on every composition from scope.b(), so the text
 * scales as the box changes.
 */
package app.metronome.ui2;

import F.A4;

public final class BeatNumberLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int number;

    public BeatNumberLabel(int number) {
        super(3);
        this.number = number;
    }

    @Override
    public final Object invoke(Object box, Object composer, Object dirty) {
        s.r_2 scope = (s.r_2)box;
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl)composer;
        int changed = ((Number)dirty).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // The same skip check as other composable lambdas: when nothing has changed and
        // composer2.getSkipping() allows it, the body is skipped.
        if ((((changed & 0xe) == 0 ? changed | (composer2.changed(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Размер шрифта следует за шириной блока, но не больше 76.
            long fontSize = s1.a_2.S(Math.min(76.0f, scope.b() * 0.54f / ((androidx.compose.ui.unit.Density)composer2.consume(o0.f0_2.e)).getFontScale()), 0x100000000L);
            String text = String.valueOf(this.number);
            long letterSpacing = s1.a_2.H(-3);
            // fontSize is passed twice, so the line height matches the font size, and a spacing of
            // -3 draws the digits closer together.
            A4.b(text, null, 0L, fontSize, null, A0.m_2.n, null, letterSpacing, null, null, fontSize, 0, false, 1, 0, null, null, composer2, 12779520, 3072, 121686);
        }
        return kotlin.Unit.INSTANCE;
    }
}
