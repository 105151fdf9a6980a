/*
 * The label of a subdivision (clicks per beat, 1 to 4) as the meter sheet's chips and the trainer's
 * meter button show it.
 */
package app.metronome.ui2;

public final class SubdivisionFormatter {
    private SubdivisionFormatter() {
    }

    public static String format(int subdivision) {
        switch (subdivision) {
            case 2:
                return "八分音符";
            case 3:
                return "三连音";
            case 4:
                return "十六分音符";
            default:
                return "四分音符";
        }
    }
}
