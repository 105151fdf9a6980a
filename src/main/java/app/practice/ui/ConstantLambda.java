/*
 * A settings transform that ignores the settings it is given and returns the captured ones, so
 * an edit through it stores exactly those settings.
 */
package app.practice.ui;

import app.metronome.settings.MetronomeSettings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstantLambda extends Lambda implements Function1 {
    public final MetronomeSettings settings;

    public ConstantLambda(MetronomeSettings settings) {
        super(1);
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object current) {
        return settings;
    }
}
