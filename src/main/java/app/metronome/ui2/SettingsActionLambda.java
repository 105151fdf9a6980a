/*
 * Wraps a label, an enabled flag, a callback and flag bits into a two-argument function object
 * whose invoke call draws one labeled switch, with mode choosing which of two switch composables
 * receives the stored values.
 */
package app.metronome.ui2;

import app.metronome.ui.MetronomeUi2;
import app.tempo.ui.SettingsComposablesKt;

public final class SettingsActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * A value of 0 routes to MetronomeUi2.LabeledSwitch, and any other value routes to
     * SettingsComposablesKt.LabeledSwitchRow.
     */
    public final int mode;
    public final String label;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 callback;
    public final int changedFlags;

    public SettingsActionLambda(String label, boolean enabled, kotlin.jvm.functions.Function1 callback, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.label = label;
        this.enabled = enabled;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        androidx.compose.runtime.ComposerImpl composer1 = (androidx.compose.runtime.ComposerImpl) composer;
        ((Number) changed).intValue();
        switch (mode) {
            case 0:
                {
                    // The stored changedFlags has its low bit forced on before updateChangedFlags is applied.
                    // For example, 4 becomes 5 and 5 stays 5.
                    int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    boolean enabled = this.enabled;
                    kotlin.jvm.functions.Function1 callback = this.callback;
                    MetronomeUi2.LabeledSwitch(label, enabled, callback, composer1, updated);
                    // Both branches pass the same four stored values and return kotlin.Unit.INSTANCE as the
                    // call result.
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    boolean enabled = this.enabled;
                    kotlin.jvm.functions.Function1 callback = this.callback;
                    SettingsComposablesKt.LabeledSwitchRow(label, enabled, (kotlin.jvm.functions.Function1) callback, composer1, updated);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
