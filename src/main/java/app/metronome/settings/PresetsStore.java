/*
 * Holds the preset key shared by the remove, move and upsert actions. Each instance also holds a
 * q2.i_2 built from the single metronome data store that DataStoreHolder creates, so every
 * PresetsStore works against the same underlying store.
 */
package app.metronome.settings;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class PresetsStore {

    private static final Companion Companion = new Companion();

    public static final d1.d_2 PRESETS_JSON_KEY = new d1.d_2("presets_json");

    public final Context context;
    public final q2.i_2 repository;

    public PresetsStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        this.context = context;
        this.repository = new q2.i_2(((Z0.i_2) DataStoreHolder
                .getMetronomeDataStore(context).delegate).n());
    }

    public static final Companion getCompanion() {
        return Companion;
    }


}
