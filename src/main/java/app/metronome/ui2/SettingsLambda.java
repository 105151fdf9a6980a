/*
 * A one-argument function whose behaviour is picked by kind. Kind 0 maps a staff head to a display
 * label, kind 1 copies settings through copy$default, kind 2 sets a semantics text, and other
 * kinds unbox a Boolean and return the unit value.
 */
package app.metronome.ui2;

import app.metronome.DrumSound;
import app.metronome.settings.MetronomeSettings;

public final class SettingsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * These four static instances, one per kind and all of arity 1, are shared by every caller.
     */
    public static final SettingsLambda ZERO = new SettingsLambda(1, 0);
    public static final SettingsLambda ONE = new SettingsLambda(1, 1);
    public static final SettingsLambda TWO = new SettingsLambda(1, 2);
    public static final SettingsLambda THREE = new SettingsLambda(1, 3);
    public final int kind;

    public SettingsLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                StaffHead head = (StaffHead) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(head, "it");
                // A hat head with a negative position gets its own fixed label and a ghost snare
                // gets another. Every other voice, including a hat at position 0 or above, falls
                // back to voice.label.
                return head.voice == DrumSound.HAT && head.position < 0 ? "脚踩镲" : head.voice == DrumSound.GHOST_SNARE ? "军鼓轻击" : head.voice.label;
            case 1:
                MetronomeSettings settings = (MetronomeSettings) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "it");
                // Zeros, nulls, false and an empty string are passed with mask 2047. Which of them
                // replace fields of settings is decided by copy$default.
                return MetronomeSettings.copy$default(settings, 0, 0, 0, 0, null, false, null, 0.0f, false, false, false, "", 2047);
            case 2:
                t0.i_2 semantics = (t0.i_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                t0.r_2.d(semantics, "调整 BPM");
                return kotlin.Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                return kotlin.Unit.INSTANCE;
        }
    }
}
