/*
 * Holds the DrumSound entries as a list, built once at class initialization.
 */
package app.metronome.ui2;

import app.metronome.DrumSound;
import kotlin.enums.EnumEntries;

public abstract class ToolbarItems {
    public static final EnumEntries toolbarItems = kotlin.enums.EnumEntriesKt.enumEntries(DrumSound.values());
}
