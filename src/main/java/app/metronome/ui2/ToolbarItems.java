/*
 * Holds the DrumSound entries as a list, built once at class initialization.
 */
package app.metronome.ui2;

import app.metronome.DrumSound;
import enums.EnumEntryList;
import factory.ValueFactories;

public abstract class ToolbarItems {
    public static final EnumEntryList toolbarItems = ValueFactories.enumEntries(DrumSound.values());
}
