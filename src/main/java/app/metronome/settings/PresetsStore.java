/*
 * Holds the preset key shared by the remove, move and upsert actions. Each instance also holds a
 * q2.i_2 built from the single metronome data store that DataStoreHolder creates, so every
 * PresetsStore works against the same underlying store. presets and settings follow what is
 * stored; add, remove, move and saveSettings edit it through the matching action.
 */
package app.metronome.settings;

import android.content.Context;
import android.support.v4.media.session.q_2;

import app.lambdas.SettingsReader;
import app.practice.ui.ConstantLambda;

import com.quavotec.metronome.data.Preset;
import com.quavotec.metronome.data.PresetCodec;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class PresetsStore {

    private static final Companion Companion = new Companion();

    public static final d1.d_2 PRESETS_JSON_KEY = new d1.d_2("presets_json");

    public final Context context;
    public final q2.i_2 repository;
    public final q_2 settingsStore;
    public final Flow<List<Preset>> presets;
    public final Flow<MetronomeSettings> settings;

    public PresetsStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        this.context = context;
        this.repository = new q2.i_2(((Z0.i_2) DataStoreHolder
                .getMetronomeDataStore(context).delegate).n());
        this.settingsStore = new q_2(context, 22);
        this.presets = FlowKt.map(repository, (prefs, completion) -> {
            String text = (String) ((d1.b_2) prefs).c(PRESETS_JSON_KEY);
            return PresetCodec.decode(text != null ? text : "[]");
        });
        this.settings = FlowKt.map(repository, new SettingsReader(settingsStore));
    }

    public final void add(Preset preset) {
        DataStoreHolder.getMetronomeDataStore(context).edit(new UpsertPresetAction(preset, null));
    }

    public final void remove(String id) {
        DataStoreHolder.getMetronomeDataStore(context).edit(new RemovePresetAction(id, null));
    }

    public final void move(String id, int offset) {
        DataStoreHolder.getMetronomeDataStore(context).edit(new MovePresetAction(offset, id, null));
    }

    public final void saveSettings(MetronomeSettings settings) {
        DataStoreHolder.getMetronomeDataStore(context)
                .edit(new SaveSettingsAction(settingsStore, new ConstantLambda(settings), null));
    }

    public static final Companion getCompanion() {
        return Companion;
    }

    public static final class Companion {
    }

}
