/*
 * The rule that writes a held drum stroke as a note value on the staff.
 */
package app.metronome.ui2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NoteValueTest {
    @Test
    public void lengthInStepsOfTheBeatGivesTheValue() {
        assertEquals(NoteValue.SIXTEENTH, NoteValue.of(1, 4));
        assertEquals(NoteValue.EIGHTH, NoteValue.of(2, 4));
        assertEquals(NoteValue.DOTTED_EIGHTH, NoteValue.of(3, 4));
        assertEquals(NoteValue.QUARTER, NoteValue.of(4, 4));
        assertEquals(NoteValue.EIGHTH, NoteValue.of(1, 2));
    }

    @Test
    public void tripletStepsAreEighths() {
        assertEquals(NoteValue.EIGHTH, NoteValue.of(1, 3));
        assertEquals(NoteValue.QUARTER, NoteValue.of(2, 3));
    }
}
