/*
 * The catalogue of drum grooves and fills. Each holds one 4/4 bar of steps, four per beat (three in
 * the shuffle, which the staff writes as triplets), and the drum voices struck on each step. A
 * fill takes over from its groove from beat minStep of the fill bar on (DrumExercise.grooveAt),
 * and the chooser sheets list grooves and fills apart by isFill. Stored by constant name.
 */
package app.metronome;

import java.util.ArrayList;
import java.util.List;

public enum Groove {
    ROCK("基础摇滚", "八分踩镲，一、三拍底鼓，二、四拍军鼓。", false, 0,
            "h.h.h.h.h.h.h.h.",
            "....s.......s...",
            "k.......k......."),
    HALF_TIME("半拍律动", "军鼓只落在第三拍，速度听起来减半。", false, 0,
            "h.h.h.h.h.h.h.h.",
            "........s.......",
            "k.....k.......k."),
    FUNK("放克", "十六分踩镲，军鼓轻击填在重拍之间。", false, 0,
            "hhhhhhhhhhhhhhhh",
            "....s..g.g..s..g",
            "k.k.......k....."),
    RIDE("叮叮镲律动", "八分叮叮镲，二、四拍打边击。", false, 0,
            "r.r.r.r.r.r.r.r.",
            "....x.......x...",
            "k.......k.......",
            "....h.......h..."),
    SHUFFLE("三连音律动", "每拍三连音踩镲首尾两下，二、四拍军鼓。", false, 0,
            "h.hh.hh.hh.h",
            "...s.....s..",
            "k.....k....."),
    SNARE("军鼓加花", "第四拍军鼓连打四个十六分音符。", true, 3,
            "............ssss",
            "............k..."),
    TOMS("嗵鼓下行", "从第三拍起由军鼓经高音嗵鼓滚到落地嗵鼓。", true, 2,
            "........sstt....",
            "............ffff",
            "........k...k..."),
    FULL_BAR("整小节加花", "整小节从军鼓依次滚过两面嗵鼓。", true, 0,
            "ssssssss........",
            "........tttt....",
            "............ffff",
            "k.......k.......");

    /** One letter per DrumSound, in its order; '.' in a lane is a rest. */
    private static final String VOICES = "hsktfrxg";

    public final String title;
    /** The picker fields show the title under this name. */
    public final String name;
    public final String description;
    public final boolean isFill;
    /** Beat of the fill bar from which a fill replaces the groove. */
    public final int minStep;
    /** The same beat, as the hints print it (plus one). */
    public final int index;
    public final int stepsPerBeat;
    /** The voices struck on each step: beat * stepsPerBeat + step. */
    public final ArrayList<List<DrumSound>> steps;

    Groove(String title, String description, boolean isFill, int minStep, String... lanes) {
        this.title = title;
        this.name = title;
        this.description = description;
        this.isFill = isFill;
        this.minStep = minStep;
        this.index = minStep;
        this.stepsPerBeat = lanes[0].length() / 4;
        this.steps = new ArrayList<>(lanes[0].length());
        for (int step = 0; step < lanes[0].length(); step++) {
            List<DrumSound> hits = new ArrayList<>();
            for (String lane : lanes) {
                int voice = VOICES.indexOf(lane.charAt(step));
                if (voice >= 0) {
                    hits.add(DrumSound.values()[voice]);
                }
            }
            this.steps.add(hits);
        }
    }
}
