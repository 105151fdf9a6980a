/*
 * Builds the initial Compose state for one stored metronome setting, chosen by kind, when invoke() is
 * invoked. Boolean settings are wrapped with mutableStateOf and the androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() policy, and integer settings
 * with H.r_2.K. The two groove kinds look up a Groove constant by its stored name. The preferences
 * are read at the time invoke() runs, not when the object is built.
 */
package app.metronome.ui2;

import app.metronome.Groove;

import android.content.SharedPreferences;

import java.util.Iterator;

// Каждый kind читает одну сохранённую настройку и оборачивает её в состояние.
public final class PreferenceLoader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final SharedPreferences preferences;

    public PreferenceLoader(SharedPreferences preferences, int kind) {
        // The arity of 0 matches invoke(), which takes no arguments.
        super(0);
        this.kind = kind;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // If the key is absent, the default passed here becomes the initial state; for
                // example, count-in starts as true.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.valueOf(preferences.getBoolean("rhythmCountIn", true)), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return H.r_2.K(preferences.getInt("rhythmCycle", 4));
            case 2:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.valueOf(preferences.getBoolean("drumAudio", true)), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 3: {
                // Returns the first fill-type groove whose name equals the stored "fill" string,
                // with "SNARE" used if that string is missing. If nothing matches, the state holds
                // null.
                Iterator it = FillOptions.values.iterator();
                Object found = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    Groove groove = (Groove) next;
                    if (groove.isFill && kotlin.jvm.internal.Intrinsics.areEqual(groove.name(), preferences.getString("fill", "SNARE"))) {
                        found = next;
                        break;
                    }
                }
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(found, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            }
            case 4: {
                // Only non-fill grooves are compared. The lookup default is null, so a missing
                // "groove" key matches nothing and the state falls back to ROCK.
                Iterator it = GrooveOptions.values.iterator();
                Object found = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    Groove groove = (Groove) next;
                    if (groove.isFill) { continue; }
                    if (kotlin.jvm.internal.Intrinsics.areEqual(groove.name(), preferences.getString("groove", null))) {
                        found = next;
                        break;
                    }
                }
                Groove selected = (Groove) found;
                if (selected == null) { selected = Groove.ROCK; }
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(selected, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            }
            case 5:
                return H.r_2.K(preferences.getInt("interval", 8));
            case 6:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.valueOf(preferences.getBoolean("ladder", false)), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 7:
                return H.r_2.K(preferences.getInt("lead", 1));
            case 8:
                return H.r_2.K(preferences.getInt("loud", 4));
            case 9:
                return H.r_2.K(preferences.getInt("quiet", 4));
            case 10:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.valueOf(preferences.getBoolean("rhythmMode", false)), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 11:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.valueOf(preferences.getBoolean("staffNotation", false)), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 12:
                return H.r_2.K(preferences.getInt("step", 5));
            default:
                // Any kind outside 0 to 12 reads "target", with a default of 160.
                return H.r_2.K(preferences.getInt("target", 160));
        }
    }
}
