/*
 * Holds every Groove constant in a list built by a.a_2.n; PreferenceLoader keeps only the
 * non-fills from it.
 */
package app.metronome.ui2;

import app.metronome.Groove;

public abstract class GrooveOptions {
    public static final kotlin.enums.EnumEntries values = kotlin.enums.EnumEntriesKt.enumEntries(Groove.values());
}
