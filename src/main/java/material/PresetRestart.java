/*
 * Restarts MetronomeUi2.PresetPickerDialog with the arguments it was called with and the stored
 * flags with the lowest bit set.
 */
package material;

import app.metronome.ui.MetronomeUi2;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PresetRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final List presets;
    /**
     * save is typed Serializable, and select and delete are typed Object. All three go to
     * PresetPickerDialog unchanged, so the types that matter are the ones that method takes.
     */
    public final Serializable save;
    public final Object select;
    public final Object delete;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;
    /**
     * Stored only: invoke calls PresetPickerDialog whatever this value is.
     */
    public final int kind;

    public PresetRestart(List presets, Serializable save, Object select, Object delete, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        super(2);
        this.presets = presets;
        this.save = save;
        this.select = select;
        this.delete = delete;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The restarted call gets the captured list and handlers plus the new composer. With 1
        // ORed into changed, a stored 0 becomes 1 and a stored 1 stays 1.
        MetronomeUi2.PresetPickerDialog(presets, save, select, delete, onDismiss, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
