/*
 * Encodes a text range as one long, with the start in the high half and the end in the low half,
 * and offers static helpers that decode both halves to answer equality, collapse, length, bounds,
 * direction and formatting. Instances only wrap a packed long so it can be kept in collections,
 * and equals, hashCode and toString all delegate to that long.
 */
package app.text;

import app.lambdas.HashMix;

import app.practice.ui.PracticeUi;

/**
 * A text range packed into one long: the start offset in the high 32 bits, the end offset in the low 32 bits.
 * The start may lie after the end (see {@link #isReversed(long)}).
 */
public final class TextRange {

    public TextRange(long packed) {
        this.packed = packed;
    }


    public final long packed;


    public final static int START = 0;

    public final static long ZERO = PracticeUi.packStartEnd(0, START);

    public final static boolean areEqual(long textrange1, long textrange2) {
        return textrange1 == textrange2;
    }

    /** Returns true if the text range is collapsed. */
    public final static boolean isCollapsed(long textRange) {
        // The start is decoded by an arithmetic shift and the end by masking the low 32 bits. Each
        // half is cast back to a signed int, so the comparison is between the two int offsets.
        return (int) (textRange >> Integer.SIZE) == (int) ((textRange & 0b00000000000000000000000000000000_11111111111111111111111111111111L));
    }

    /** The length of the text range. */
    public final static int length(long textRange) {
        // Using max minus min makes direction irrelevant: start 5, end 2 gives 5 - 2 = 3, the same
        // as start 2, end 5.
        return max(textRange) - min(textRange);
    }
    public final static int max(long textRange) {
        final int start = (int) (textRange >> Integer.SIZE), end = (int) (textRange & 0b00000000000000000000000000000000_11111111111111111111111111111111L);
        return start > end ? start : end;
    }

    public final static int min(long textRange) {
        final int start = (int) (textRange >> Integer.SIZE), end = (int) (textRange & 0b00000000000000000000000000000000_11111111111111111111111111111111L);
        return start > end ? end : start;
    }

    /** True if the start lies after the end. */
    public final static boolean isReversed(long textRange) {
        return (int) (textRange >> Integer.SIZE) > (int) (textRange & 0b00000000000000000000000000000000_11111111111111111111111111111111L);
    }

    public final static String format(long textRange) {

        return HashMix.appendAndClose(new StringBuilder("TextRange(").append((int) (textRange >> Integer.SIZE)).append(", "), (int) (textRange & 0b00000000000000000000000000000000_11111111111111111111111111111111L), ')');
    }

    @Override
    public final boolean equals(Object other) {
        // Two wrappers are equal exactly when their packed longs match, which mirrors areEqual.
        return (other instanceof TextRange textRange && this.packed == textRange.packed);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return TextRange.format(this.packed);
    }

}
