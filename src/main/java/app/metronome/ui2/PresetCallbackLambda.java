/*
 * Holds a preset and a one-argument callback. When it is invoked with no arguments, it forwards
 * either the whole preset or only its id to that callback and returns kotlin.Unit.INSTANCE.
 */
package app.metronome.ui2;

import com.quavotec.metronome.data.Preset;

public final class PresetCallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Preset preset;

    public PresetCallbackLambda(kotlin.jvm.functions.Function1 arg, Preset preset, int kind) {
        super(0);
        this.kind = kind;
        this.callback = arg;
        this.preset = preset;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.preset);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.preset);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here. For example, kind 2 sends preset.id rather
            // than the preset.
            default:
                String id = this.preset.id;
                this.callback.invoke(id);
                return kotlin.Unit.INSTANCE;
        }
    }
}
