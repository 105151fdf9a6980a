/*
 * The written length of a staff symbol on the sixteenth grid: how many flags (or beams) it has and
 * whether it is dotted. The staff painter draws quarter rests as a zigzag and the others as flagged
 * rests, and beams together consecutive notes that have flags. of gives the value of a note held
 * for length steps of a beat split into subdivisions: the whole beat a quarter, three quarters of
 * it a dotted eighth, half an eighth, a quarter of it a sixteenth; in triplets one step is an eighth.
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

    public static NoteValue of(int length, int subdivisions) {
        if (length >= subdivisions) {
            return QUARTER;
        }
        if (subdivisions == 3) {
            return length == 1 ? EIGHTH : QUARTER;
        }
        switch (4 * length / subdivisions) {
            case 3:
                return DOTTED_EIGHTH;
            case 2:
                return EIGHTH;
            default:
                return SIXTEENTH;
        }
    }
}
