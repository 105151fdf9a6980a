/*
 * The drum exercise written as staff notation (ExerciseSheet, the rhythm panel's staff view) and
 * the drum-kit legend shown under it (SongListContent). staffBeatOf writes one beat's steps as
 * staff symbols: a rest for the silent steps before the first stroke, then a note at every step
 * that sounds, held until the next such step or the end of the beat; its length in steps gives
 * the note value (NoteValue.of).
 */
package app.practice;

import app.metronome.DrumExercise;
import app.metronome.DrumPosition;
import app.metronome.DrumSound;
import app.metronome.Groove;
import app.metronome.ui.MetronomeUi2;
import app.metronome.ui2.NoteValue;
import app.metronome.ui2.ScoreBeat;
import app.metronome.ui2.SettingsLambda;
import app.metronome.ui2.StaffBeat;
import app.metronome.ui2.StaffHead;
import app.metronome.ui2.StaffRenderer;
import app.metronome.ui2.StaffSymbol;

import java.util.ArrayList;
import java.util.List;

public final class PracticeUi {
    private PracticeUi() {
    }

    /**
     * Example with four steps where only step 1 sounds: start stops at 1, giving a rest of length
     * 1, and of(1, 4) is SIXTEENTH. The note then holds to end 4, a length of 3, and of(3, 4)
     * gives DOTTED_EIGHTH.
     */
    public static StaffBeat staffBeatOf(ScoreBeat beat) {
        int subdivisions = beat.steps.size();
        List<StaffSymbol> symbols = new ArrayList<>();
        int start = 0;
        // If every step is silent, start reaches subdivisions, one QUARTER rest fills the beat and
        // the note loop never runs. An empty steps list yields no symbols at all.
        while (start < subdivisions && beat.steps.get(start).isEmpty()) {
            start++;
        }
        if (start > 0) {
            // The rest always starts at step 0. It is the only symbol built with no heads, since
            // each note below starts on a step holding at least one sound.
            symbols.add(new StaffSymbol(0, start, NoteValue.of(start, subdivisions), new ArrayList<>()));
        }
        while (start < subdivisions) {
            int end = start + 1;
            // Symbol lengths always add up to subdivisions, because each note absorbs the silent
            // steps after it.
            while (end < subdivisions && beat.steps.get(end).isEmpty()) {
                end++;
            }
            ArrayList<StaffHead> heads = new ArrayList<>();
            // Every sound struck on the step becomes a head of the same symbol, so simultaneous
            // strokes share one note rather than adding symbols.
            for (DrumSound sound : beat.steps.get(start)) {
                heads.add(MetronomeUi2.createSoundSpec(sound, false));
            }
            symbols.add(new StaffSymbol(start, end - start, NoteValue.of(end - start, subdivisions), heads));
            start = end;
        }
        return new StaffBeat(subdivisions, beat.isFill, symbols);
    }

    /** The four beats of the bar the exercise plays at bar (counted from startBar), as staff beats. */
    public static List<StaffBeat> staffRows(DrumExercise exercise, long bar, int startBar) {
        // Four beats are built whatever the groove's length. Each beat calls grooveAt separately,
        // so the beats of one bar can come from different grooves.
        List<StaffBeat> rows = new ArrayList<>(4);
        for (int beat = 0; beat < 4; beat++) {
            Groove groove = exercise.grooveAt(bar, startBar, beat);
            // Slices out the beat's own steps: with stepsPerBeat 4, beat 2 reads steps 8 to 11.
            // groove.steps must hold at least four beats of steps, or subList throws.
            int from = beat * groove.stepsPerBeat;
            rows.add(staffBeatOf(new ScoreBeat(groove.steps.subList(from, from + groove.stepsPerBeat), groove.isFill)));
        }
        return rows;
    }

    public static void ExerciseSheet(DrumExercise exercise, long bar, int startBar, DrumPosition position, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-1519266190);
        // The non-short-circuit | makes all three changed calls run every time, so each input's
        // recorded value stays current; || would skip the later calls once an earlier one reported
        // a change.
        boolean inputsChanged = composer.changed(exercise) | composer.changed(bar) | composer.changed(startBar);
        Object rows = composer.rememberedValue();
        // Rows are rebuilt only on first composition or when an input differs. They are stored
        // back so later recompositions reuse the same list.
        if (inputsChanged || rows == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rows = staffRows(exercise, bar, startBar);
            composer.updateRememberedValue(rows);
        }
        composer.end(false);
        practice.PracticeUi.ScoreRows((List<StaffBeat>) rows, 0, position, true, composer, 0);
    }

    /** The drum-kit legend: each voice's note on a short staff beside its name. */
    public static void SongListContent(int changed, androidx.compose.runtime.Composer composerArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        F.y0_2 colors = (F.y0_2) composer.consume(F.A0_2.a);
        List<StaffHead> heads = new ArrayList<>();
        // Heads follow voiceOrder, and then one extra hat head, built with the flag true, is
        // appended last.
        for (Object sound : StaffRenderer.voiceOrder) {
            heads.add(MetronomeUi2.createSoundSpec((DrumSound) sound, false));
        }
        heads.add(MetronomeUi2.createSoundSpec(DrumSound.HAT, true));
        for (StaffHead head : heads) {
            composer.W(head);
            ArrayList<StaffHead> one = new ArrayList<>();
            one.add(head);
            StaffSymbol note = new StaffSymbol(0, 1, NoteValue.QUARTER, one);
            ui.Layouts.layout(composer, androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(12), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer), (rowComposer, rowChanged) -> {
                a2.c_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.ui.Modifier.Companion, 48), (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    androidx.compose.ui.graphics.drawscope.DrawScope draw = (androidx.compose.ui.graphics.drawscope.DrawScope) scope;
                    float gap = draw.toPx(6);
                    float top = draw.toPx(6);
                    practice.PracticeUi.drawStaff(0f, draw.toPx(48), top, gap, draw.toPx(1), colors.s, draw);
                    // The note sits 18 dp in and four gaps below the top: with gap and top both 6
                    // dp, that is 6 + 4 × 6 = 30 dp, converted to pixels.
                    practice.PracticeUi.drawNote(draw, note, draw.toPx(18), top + 4 * gap, gap, colors.q, null);
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.ComposerImpl) rowComposer, 0);
                // The row's text is whatever SettingsLambda.ZERO returns for this head.
                F.A4.b((String) SettingsLambda.ZERO.invoke(head), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        rowComposer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });
            composer.endReusableGroup();
        }
    }
}
