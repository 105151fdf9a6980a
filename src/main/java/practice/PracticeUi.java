/*
 * The staff notation: ScoreRows is one staff row on a canvas, painted by StaffRowPainter in the
 * theme's colours; the helpers paint the five staff lines, give the height of a staff position,
 * and draw one note with its heads, stem, flags and dot. Positions count half line gaps up from
 * the bottom line (kick 1, snare 5, ride 8, hi-hat 9, pedal hi-hat -1); stems go up from 3 dp right
 * of the heads, to the beam when the note is beamed. ScoreDialog is the "save" dialog that adds the
 * current settings to the set list under a typed name.
 */
package practice;

import app.metronome.DrumPosition;
import app.metronome.settings.MetronomeSettings;
import app.metronome.ui2.PracticeComposables;
import app.metronome.ui2.ScoreRowContent;
import app.metronome.ui2.ScoreRowList;
import app.metronome.ui2.StaffHead;
import app.metronome.ui2.StaffRowPainter;
import app.metronome.ui2.StaffSymbol;
import app.practice.ui.DefaultValueStates;
import app.rhythm.Palette;
import kotlin.jvm.functions.Function1;
import app.text.TextMeasureContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import packing.Packing;

public final class PracticeUi {
    /**
     * No instances are made; every member is static and works only on the arguments it is given.
     */
    private PracticeUi() {
    }

    /** One staff row of beats; mode is the index of its first beat (0 adds the time signature). */
    public static void ScoreRows(java.util.List rows, int mode, DrumPosition selection, boolean showEndBar, androidx.compose.runtime.Composer composerArg,
            int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // The restart group's key must match the one endRestartGroup closes below, so the row can
        // be recomposed on its own.
        composer.startRestartGroup(-1181541546);
        F.y0_2 colors = (F.y0_2) composer.consume(F.A0_2.a);
        Palette palette = new Palette(colors.q, colors.s, colors.s, colors.a, colors.c, colors.d, colors.h, colors.q);
        composer.startReplaceableGroup(1092578409);
        Object measurer = composer.rememberedValue();
        // The text measurer is built only when the slot is empty, so recompositions reuse the
        // first one instead of allocating a new one each frame.
        if (measurer == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Measuring uses the current density and a fixed left-to-right direction, so beat
            // numbers lay out the same under right-to-left locales.
            measurer = new TextMeasureContext(new font.FontResolver(), (androidx.compose.ui.unit.Density) composer.consume(o0.f0_2.e), androidx.compose.ui.unit.LayoutDirection.Ltr, 8);
            composer.updateRememberedValue(measurer);
        }
        // This closes the replaceable group opened for the remembered measurer and keeps group
        // nesting balanced before the canvas call.
        composer.end(false);
        a2.c_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 110),
                new StaffRowPainter(mode, rows, palette, showEndBar, selection, (TextMeasureContext) measurer, colors.q), composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        // When Compose hands back no restart scope, nothing is stored; otherwise ScoreRowList
        // keeps the same arguments so this row can be redrawn alone.
        if (scope != null) {
            scope.block = new ScoreRowList(rows, mode, selection, showEndBar, changed);
        }
    }

    public static void drawStaff(float left, float right, float top, float gap, float strokeWidth, long color, androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        for (int line = 0; line < 5; line++) {
            // Lines sit at top, top+gap … top+4·gap, so with a top of 10 and a gap of 8 they are
            // drawn at 10, 18, 26, 34 and 42.
            float y = top + line * gap;
            DrawScope.drawLine(scope, color, Packing.offset(left, y), Packing.offset(right, y), strokeWidth, 0, 496);
        }
    }

    public static float noteY(float staffBottom, float gap, int position) {
        // Positions count half gaps upward while screen y grows downward. With staffBottom 100 and
        // gap 8, the snare at 5 lands at 80, the ride at 8 at 68, and the pedal hi-hat at -1 at
        // 104, below the bottom line.
        return staffBottom - position * gap / 2;
    }

    public static void drawNote(androidx.compose.ui.graphics.drawscope.DrawScope scope, StaffSymbol symbol, float x, float staffBottom, float gap, long color, Float beamY) {
        float half = gap / 2;
        float stroke = scope.toPx(1.2f);
        // These start at opposite infinities so the first head sets both. After the loop, lowest
        // is the largest y, the head nearest the bottom of the screen, and highest is the
        // smallest.
        float lowest = Float.NEGATIVE_INFINITY;
        float highest = Float.POSITIVE_INFINITY;
        for (StaffHead head : symbol.heads) {
            float y = noteY(staffBottom, gap, head.position);
            lowest = Math.max(lowest, y);
            highest = Math.min(highest, y);
            // Crossed heads become an X filling a square one gap wide. Ghost heads are drawn at
            // 0.8 of half a gap with a style built from the stroke. Other heads are drawn at 0.9
            // with no style argument.
            if (head.crossed) {
                DrawScope.drawLine(scope, color, Packing.offset(x - half, y - half), Packing.offset(x + half, y + half), stroke, 0, 496);
                DrawScope.drawLine(scope, color, Packing.offset(x - half, y + half), Packing.offset(x + half, y - half), stroke, 0, 496);
            } else if (head.ghost) {
                DrawScope.drawCircle(scope, color, half * 0.8f, Packing.offset(x, y), new b0.h_2(stroke, 0f, 0, 0, 30), 120);
            } else {
                DrawScope.drawCircle(scope, color, half * 0.9f, Packing.offset(x, y), null, 120);
            }
        }
        float stemX = x + scope.toPx(3);
        // Without a beam the stem rises 3.5 gaps above the top head, which is 28 px for a gap of
        // 8.
        float stemTop = beamY != null ? beamY : highest - 3.5f * gap;
        // One stem runs from the lowest head to the top, so every head of a chord shares it.
        DrawScope.drawLine(scope, color, Packing.offset(stemX, lowest), Packing.offset(stemX, stemTop), stroke, 0, 496);
        // Beamed notes skip flags because the beam already shows their value.
        if (beamY == null) {
            for (int flag = 0; flag < symbol.value.flags; flag++) {
                // Each further flag starts 5 dp lower on the stem and slants 6 dp right and 8 dp
                // down.
                float flagY = stemTop + flag * scope.toPx(5);
                DrawScope.drawLine(scope, color, Packing.offset(stemX, flagY), Packing.offset(stemX + scope.toPx(6), flagY + scope.toPx(8)), stroke, 0, 496);
            }
        }
        if (symbol.value.dotted) {
            // The dot sits one gap right of the note and a quarter gap above its lowest head.
            DrawScope.drawCircle(scope, color, scope.toPx(1.25f), Packing.offset(x + gap, lowest - half / 2), null, 120);
        }
    }

    /**
     * The dialog titled "加入演出歌单": a name field ("曲名"), "加入" hands the typed name to
     * onConfirm, "取消" and dismissing call onDismiss.
     */
    public static void ScoreDialog(MetronomeSettings settings, kotlin.jvm.functions.Function0 onDismiss, Function1 onConfirm,
            androidx.compose.runtime.Composer composerArg, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        composer.startRestartGroup(-1213372862);
        // The typed name lives in this state and starts from DefaultValueStates.blankString.
        androidx.compose.runtime.MutableState name = (androidx.compose.runtime.MutableState) T1.a_2.C(new Object[0], null, DefaultValueStates.blankString, composer, 6);
        // The name is read when the button is pressed, so onConfirm gets the current text rather
        // than the text at composition.
        kotlin.jvm.functions.Function0<Object> confirm = () -> onConfirm.invoke(name.getValue());
        // The field reports each edit through this setter, which writes it back into the name
        // state.
        kotlin.jvm.functions.Function1<Object, Object> setName = value -> {
            name.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.internal.ComposableLambdaImpl confirmButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1860155105, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            F.J0.l(confirm, null, false, null, null, null, null, null, null, PracticeComposables.practiceComposableA, c,
                    805306368, 510);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.internal.ComposableLambdaImpl dismissButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1530412384, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            F.J0.l(onDismiss, null, false, null, null, null, null, null, null, PracticeComposables.practiceComposableB, c,
                    805306368, 510);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.internal.ComposableLambdaImpl field = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1047294207, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            F.t4.a((String) name.getValue(), setName, null, true, false, null, PracticeComposables.practiceComposableD,
                    null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The title, the confirm and dismiss buttons and the name field are handed over as
        // separate composable slots, with onDismiss also used for closing from outside the dialog.
        F.K_2.a(onDismiss, confirmButton, null, dismissButton, null, PracticeComposables.practiceComposableC, field, null,
                0L, 0L, 0L, 0L, 0.0F, null, composer, changed & 0xe | 0x1b0c30, 0, 16276);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        // ScoreRowContent keeps the same arguments so the dialog can be recomposed alone when the
        // name state changes.
        if (scope != null) {
            scope.block = new ScoreRowContent(settings, onDismiss, onConfirm, changed);
        }
    }
}
