/*
 * A composable label lambda that draws its two ints as text joined by a slash, so 7 and 8 give
 * 7/8.
 */
package app.tempo.ui;

import kotlin.Unit;

import F.A4;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TimeSignatureLabel extends Lambda implements Function2 {
    public final int beats;
    public final int unit;

    public TimeSignatureLabel(int i, int i2) {
        super(2);
        this.beats = i;
        this.unit = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked by 11 equal 2 and the composer is skipping, the earlier text is
        // kept; otherwise the string is built and drawn again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            A4.b((beats + "/") + unit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
