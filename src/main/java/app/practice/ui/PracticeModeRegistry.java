/*
 * Builds modes once at class load by passing every PracticeMode value to a.a_2.n.
 */
package app.practice.ui;

public abstract class PracticeModeRegistry {
    public static final J1.a_2 modes = a.a_2.n(PracticeMode.values());
}
