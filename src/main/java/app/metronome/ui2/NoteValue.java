/*
 * The written length of a staff symbol on the sixteenth grid: how many flags (or beams) it has and
 * whether it is dotted. The staff painter draws quarter rests as a zigzag and the others as flagged
 * rests, and beams together consecutive notes that have flags.
 */
package app.metronome.ui2;

public enum NoteValue {
    QUARTER(0, false),
    DOTTED_EIGHTH(1, true),
    EIGHTH(1, false),
    SIXTEENTH(2, false);

    public final int flags;
    public final boolean dotted;

    NoteValue(int flags, boolean dotted) {
        this.flags = flags;
        this.dotted = dotted;
    }
}
