/*
 * How the accents of a bar are derived when the settings hold no custom pattern: grouped by the
 * meter, on the downbeat only, or none. Stored by constant name.
 */
package app.metronome;

public enum AccentMode {
    AUTO,
    FIRST_ONLY,
    OFF
}
