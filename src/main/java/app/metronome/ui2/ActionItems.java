/*
 * Holds ACTIONS, built once when the class loads by passing every Groove value to a.a_2.n.
 */
package app.metronome.ui2;

import app.metronome.Groove;

public abstract class ActionItems {
    public static final kotlin.enums.EnumEntries ACTIONS = kotlin.enums.EnumEntriesKt.enumEntries(Groove.values());
}
