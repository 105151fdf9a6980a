/*
 * A two-argument body that invokes MetronomeUi.beatRow again with the captured label, index, click
 * callback and extra value. It takes the composer from its arguments and ignores the incoming
 * change value.
 */
package app.metronome.ui2;

import app.metronome.ui.MetronomeUi;

public final class PresetRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final int index;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int flags;
    public final int extra;

    public PresetRowContent(String label, int index, kotlin.jvm.functions.Function1 arg, int flags, int extra) {
        super(2);
        this.label = label;
        this.index = index;
        this.onClick = arg;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.ComposerImpl it = (androidx.compose.runtime.ComposerImpl) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in the stored flags before updateChangedFlags adjusts them. For example, flags 0
        // become 1 before the call.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int index = this.index;
        kotlin.jvm.functions.Function1 onClick = this.onClick;
        MetronomeUi.beatRow(this.label, index, onClick, it, updateChangedFlags, this.extra);
        return kotlin.Unit.INSTANCE;
    }
}
