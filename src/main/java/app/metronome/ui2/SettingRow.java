/*
 * Defers a call to MetronomeUi.stepperRow, keeping the label, value, range, step, callback and
 * flags until the composer invokes it. The superclass arity of 2 matches invoke's composer and changed
 * parameters.
 */
package app.metronome.ui2;

import app.metronome.ui.MetronomeUi;

public final class SettingRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final int value;
    public final kotlin.ranges.IntRange range;
    public final int step;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changed;
    public final int defaults;

    public SettingRow(
            String label,
            int value,
            kotlin.ranges.IntRange range,
            int step,
            kotlin.jvm.functions.Function1 onChange,
            int changed,
            int defaults
    ) {
        super(2);
        this.label = label;
        this.value = value;
        this.range = range;
        this.step = step;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        ((Number)$changed).intValue();
        // The changed argument passed to invoke is ignored. The stored flags with bit 1 set, put
        // through updateChangedFlags, are used instead, so the row is recomposed with the flags of its
        // original call.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int stepValue = this.step;
        kotlin.jvm.functions.Function1 onValueChange = this.onChange;
        // defaults is passed on unchanged as the final argument.
        MetronomeUi.stepperRow(this.label, this.value, this.range, stepValue, onValueChange, (androidx.compose.runtime.ComposerImpl)composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
