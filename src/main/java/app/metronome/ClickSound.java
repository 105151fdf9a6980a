/*
 * The click timbre of the metronome. Stored by constant name; the engine picks a synthesis Spec
 * for each.
 */
package app.metronome;

public enum ClickSound {
    CLICK,
    BEEP,
    WOODBLOCK,
    DIGITAL
}
