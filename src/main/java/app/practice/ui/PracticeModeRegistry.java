/*
 * Builds modes once at class load by passing every PracticeMode value to a.a_2.n.
 */
package app.practice.ui;

public abstract class PracticeModeRegistry {
    public static final kotlin.enums.EnumEntries modes = kotlin.enums.EnumEntriesKt.enumEntries(PracticeMode.values());
}
