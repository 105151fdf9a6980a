/*
 * Checks that settings and presets written through PresetsStore go to the data store's file and
 * come back from a new data store on that file, as after a restart; presets are added, moved and
 * removed in the stored order, and a damaged presets_json reads as no presets.
 */
package app.metronome.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.metronome.AccentMode;
import app.metronome.ClickSound;

import com.quavotec.metronome.data.Preset;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PresetsStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** The data store is kept per process; each test starts from its own files. */
    @Before
    public void forgetTheOpenStore() {
        DataStoreHolder.metronomeDataStore.e = null;
    }

    private static Object first(Flow flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> FlowKt.first(flow, completion));
    }

    /** A new store on the same file, as after a restart of the app. */
    private PresetsStore reopened() {
        DataStoreHolder.metronomeDataStore.e = null;
        return new PresetsStore(context);
    }

    private static Preset preset(String id) {
        return new Preset(id, id, 100, 4, 4, 1, AccentMode.AUTO, false, ClickSound.CLICK, "");
    }

    private static List<String> ids(Object presets) {
        List<String> ids = new ArrayList<>();
        for (Object preset : (List<?>) presets) {
            ids.add(((Preset) preset).id);
        }
        return ids;
    }

    @Test
    public void savedSettingsComeBackAfterRestart() throws Exception {
        MetronomeSettings saved = new MetronomeSettings(96, 7, 8, 2, AccentMode.FIRST_ONLY, true,
                ClickSound.BEEP, 0.5f, true, true, false, "2121211");
        new PresetsStore(context).saveSettings(saved);
        assertEquals(saved, first(reopened().settings));
    }

    @Test
    public void presetsAreAddedMovedAndRemoved() throws Exception {
        PresetsStore store = new PresetsStore(context);
        store.add(preset("a"));
        store.add(preset("b"));
        store.add(preset("c"));
        store.move("c", -1);
        store.move("a", -1);
        assertEquals(List.of("a", "c", "b"), ids(first(reopened().presets)));
        store = reopened();
        store.remove("c");
        store.add(preset("a"));
        assertEquals(List.of("b", "a"), ids(first(reopened().presets)));
    }

    @Test
    public void damagedPresetListReadsAsEmpty() throws Exception {
        DataStoreHolder.getMetronomeDataStore(context).edit((prefs, completion) -> {
            ((d1.b_2) prefs).d(PresetsStore.PRESETS_JSON_KEY, "[{\"id\":");
            return Unit.INSTANCE;
        });
        assertTrue(((List<?>) first(reopened().presets)).isEmpty());
    }
}
