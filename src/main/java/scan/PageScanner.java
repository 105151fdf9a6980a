/*
 * Finds the measures on a score page from its ink mask. Rows that are inked across a large part of
 * the width are staff lines; five evenly spaced lines make a Staff. Each staff is one system, or for
 * piano two staves make a grand staff. Columns inked over the whole height of a system are bar
 * lines, and the space between two bar lines (or a bar line and the staff's end) is one measure,
 * boxed with two staff spaces above and below. Measures come top to bottom, then left to right.
 */
package scan;

import app.practice.ui.Staff;

import com.quavotec.metronome.practice.Measure;

import java.util.ArrayList;
import java.util.List;

public final class PageScanner {
    private PageScanner() {
    }

    public static List<Measure> findLines(int width, int height, boolean[] ink, boolean piano) {
        List<Staff> staves = findStaves(width, height, ink);
        List<Measure> measures = new ArrayList<>();
        int step = piano ? 2 : 1;
        for (int i = 0; i + step <= staves.size(); i += step) {
            Staff first = staves.get(i);
            Staff last = staves.get(i + step - 1);
            int top = (Integer) first.rows.get(0);
            int bottom = (Integer) last.rows.get(4);
            int space = first.space;
            List<Integer> bars = findBars(width, ink, top, bottom);
            // A staff without a bar line at its start or end is closed by the ends of its top line.
            int[] ends = lineEnds(width, ink, top);
            if (bars.isEmpty() || bars.get(0) - ends[0] > 2 * space) {
                bars.add(0, ends[0]);
            }
            if (ends[1] - bars.get(bars.size() - 1) > 2 * space) {
                bars.add(ends[1]);
            }
            int boxTop = Math.max(0, top - 2 * space);
            int boxBottom = Math.min(height - 1, bottom + 2 * space);
            for (int b = 1; b < bars.size(); b++) {
                // Double bar lines leave a sliver narrower than a staff space, which is no measure.
                if (bars.get(b) - bars.get(b - 1) > 2 * space) {
                    measures.add(new Measure(bars.get(b - 1), boxTop, bars.get(b), boxBottom));
                }
            }
        }
        return measures;
    }

    private static List<Staff> findStaves(int width, int height, boolean[] ink) {
        // Centres of runs of rows that are inked across at least a third of the width.
        List<Integer> lines = new ArrayList<>();
        int runStart = -1;
        for (int y = 0; y <= height; y++) {
            boolean line = false;
            if (y < height) {
                int count = 0;
                for (int x = 0; x < width; x++) {
                    if (ink[y * width + x]) {
                        count++;
                    }
                }
                line = count * 3 >= width;
            }
            if (line && runStart < 0) {
                runStart = y;
            } else if (!line && runStart >= 0) {
                lines.add((runStart + y - 1) / 2);
                runStart = -1;
            }
        }
        List<Staff> staves = new ArrayList<>();
        int i = 0;
        while (i + 5 <= lines.size()) {
            int first = lines.get(i + 1) - lines.get(i);
            boolean even = first >= 2;
            for (int k = 1; k < 4 && even; k++) {
                int gap = lines.get(i + k + 1) - lines.get(i + k);
                even = Math.abs(gap - first) * 4 <= first;
            }
            if (even) {
                staves.add(new Staff((lines.get(i + 4) - lines.get(i)) / 4, new ArrayList<>(lines.subList(i, i + 5))));
                i += 5;
            } else {
                i++;
            }
        }
        return staves;
    }

    // Columns inked over nine tenths of top..bottom; neighbouring columns count as one bar line.
    private static List<Integer> findBars(int width, boolean[] ink, int top, int bottom) {
        List<Integer> bars = new ArrayList<>();
        int last = -2;
        for (int x = 0; x < width; x++) {
            int count = 0;
            for (int y = top; y <= bottom; y++) {
                if (ink[y * width + x]) {
                    count++;
                }
            }
            if (count * 10 >= (bottom - top + 1) * 9) {
                if (x - last > 1) {
                    bars.add(x);
                } else {
                    bars.set(bars.size() - 1, x);
                }
                last = x;
            }
        }
        return bars;
    }

    private static int[] lineEnds(int width, boolean[] ink, int row) {
        int left = 0;
        while (left < width - 1 && !ink[row * width + left]) {
            left++;
        }
        int right = width - 1;
        while (right > left && !ink[row * width + right]) {
            right--;
        }
        return new int[]{left, right};
    }
}
