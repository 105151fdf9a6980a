/*
 * Rule tests for the page scanner: measures found on small ink masks for a single staff and for a
 * piano grand staff.
 */
package scan;

import static org.junit.Assert.assertEquals;

import com.quavotec.metronome.practice.Measure;

import java.util.Arrays;

import org.junit.Test;

public class PageScannerTest {
    private static final int W = 200;
    private static final int H = 100;

    private static void staff(boolean[] ink, int top) {
        for (int line = 0; line < 5; line++) {
            for (int x = 10; x < 190; x++) {
                ink[(top + 4 * line) * W + x] = true;
            }
        }
    }

    private static void column(boolean[] ink, int x, int top, int bottom) {
        for (int y = top; y <= bottom; y++) {
            ink[y * W + x] = true;
        }
    }

    @Test
    public void singleStaffMeasuresRunFromLineStartToBarLines() {
        boolean[] ink = new boolean[W * H];
        staff(ink, 20);
        // No bar line at the start; a note stem is shorter than the staff and is no bar line.
        column(ink, 50, 22, 34);
        column(ink, 100, 20, 36);
        column(ink, 189, 20, 36);
        assertEquals(Arrays.asList(new Measure(10, 12, 100, 44), new Measure(100, 12, 189, 44)),
                PageScanner.findLines(W, H, ink, false));
    }

    @Test
    public void pianoBarLinesSpanTheGrandStaff() {
        boolean[] ink = new boolean[W * H];
        staff(ink, 20);
        staff(ink, 50);
        column(ink, 10, 20, 66);
        column(ink, 100, 20, 66);
        column(ink, 189, 20, 66);
        // A line through the upper staff only doesn't divide the grand staff.
        column(ink, 150, 20, 36);
        assertEquals(Arrays.asList(new Measure(10, 12, 100, 74), new Measure(100, 12, 189, 74)),
                PageScanner.findLines(W, H, ink, true));
        assertEquals(5, PageScanner.findLines(W, H, ink, false).size());
    }
}
