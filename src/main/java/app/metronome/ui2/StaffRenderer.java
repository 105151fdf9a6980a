/*
 * Composable drawing routines for a drum score and its staff pieces, plus plain canvas helpers
 * that stroke hi-hat and cross-mark shapes at fixed coordinates. drawExercise samples four beats
 * from an exercise, derives the set of sounds in use and an ordered voice list, and hands them to
 * a ScoreSectionLambda inside an aligned box. drawVoiceIcon, drawBeatDot and drawStaff each emit a
 * single canvas or a row layout. Every composable here follows one sequence: open a restart group,
 * fold each parameter's change state into a dirty mask, and skip when nothing changed. It then
 * caches derived values in replaceable groups, and finally registers a lambda holding its own
 * arguments as the restart block.
 */
package app.metronome.ui2;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.CanvasKt;
import app.common.VoiceIconLambda;
import app.lambdas.HashMix;
import app.metronome.DrumExercise;
import app.metronome.DrumPosition;
import app.metronome.DrumSound;
import app.metronome.Groove;
import app.metronome.ui.MetronomeUi;
import app.practice.ui.ScoreSectionLambda;
import app.rhythm.BeatDrawLambda;
import app.rhythm.CountConfig;
import app.rhythm.LocalCountConfig;
import app.rhythm.LocalThemeColors;
import app.rhythm.ThemeColors;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class StaffRenderer {
    /**
     * Fixed top-to-bottom order of staff voices. drawExercise keeps only sounds found in this
     * list, so a DrumSound left out here never gets a row, and the list order decides the row
     * order.
     */
    public static final List voiceOrder = CollectionsKt.listOf(new DrumSound[]{DrumSound.HAT, DrumSound.RIDE, DrumSound.SNARE, DrumSound.GHOST_SNARE, DrumSound.CROSS_STICK, DrumSound.HIGH_TOM, DrumSound.FLOOR_TOM, DrumSound.KICK});

    /**
     * exercise must be non-null. options is never read here and is not a key for any cached value,
     * so a change to options alone only rebuilds the section content.
     */
    public static final void drawExercise(DrumExercise exercise, long seed, int bars, DrumPosition options, boolean docked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(exercise, "exercise");
        composer.startRestartGroup(1243052727);
        // bitmask of which parameters changed since the last composition
        int dirty;
        // Each parameter owns a 3-bit slot in the mask: 14 covers exercise, 112 seed, 896 bars,
        // 7168 options and 57344 docked. When the caller leaves a slot at zero, the composer
        // compares the argument itself and writes 4 for changed or 2 for unchanged into that slot.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(exercise) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(seed) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(bars) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(options) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.changed(docked) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged value in all five slots. The body is skipped
        // only when every argument is unchanged and the composer reports that it is skipping.
        if ((46811 & dirty) != 9362 || !composer.getSkipping()) {
            // Theme colors and count settings come from composition locals and are only captured
            // by the section content below.
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.local);
            CountConfig countConfig = (CountConfig) composer.consume(LocalCountConfig.local);
            composer.startReplaceableGroup(-1414306833);
            int exerciseDirty = dirty & 14;
            // The beat list is rebuilt when exercise, seed or bars changed, or on the first
            // composition, when nothing has been remembered yet.
            boolean changed2 = exerciseDirty == 4 | (dirty & 112) == 32 | (dirty & 896) == 256;
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                ArrayList beats = new ArrayList(4);
                rememberedValue = beats;
                // Always samples exactly four beats, calling grooveAt once per beat index.
                for (int beat = 0; beat < 4; beat++) {
                    Groove grooveAt = exercise.grooveAt(seed, bars, beat);
                    int stepsPerBeat = grooveAt.stepsPerBeat;
                    // Slices that groove's steps at beat × stepsPerBeat. With 4 steps per beat,
                    // beat 2 takes steps 8 to 11. The steps list must hold at least (beat + 1) ×
                    // stepsPerBeat entries, or subList throws.
                    int start = beat * stepsPerBeat;
                    beats.add(new ScoreBeat(grooveAt.steps.subList(start, stepsPerBeat + start), grooveAt.isFill));
                }
                composer.updateRememberedValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            // Each cached value sits in its own replaceable group that is closed before the next
            // one opens. This keeps the three remembered values read back in the same order on
            // every composition.
            composer.end(false);
            composer.startReplaceableGroup(-1414293697);
            // The set of sounds in use is keyed on the beat list, so it is recomputed only when
            // that list differs from the one seen last time.
            boolean changed3 = composer.changed(list);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == Composer.Companion.getEmpty()) {
                ArrayList destination = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Flattens each beat's per-step sound lists into one list. toSet then drops
                    // duplicates, so a hat on every step adds HAT only once.
                    CollectionsKt.addAll(destination, CollectionsKt.flatten(((ScoreBeat) it.next()).steps));
                }
                rememberedValue2 = CollectionsKt.toSet(destination);
                composer.updateRememberedValue(rememberedValue2);
            }
            Set active = (Set) rememberedValue2;
            composer.end(false);
            composer.startReplaceableGroup(-1414290899);
            // The voice list is rebuilt when exercise changed, when the active set differs, or
            // when docked changed.
            boolean changed4 = exerciseDirty == 4 | composer.changed(active) | (dirty & 57344) == 16384;
            Object rememberedValue3 = composer.rememberedValue();
            if (changed4 || rememberedValue3 == Composer.Companion.getEmpty()) {
                Set shown;
                if (docked) {
                    // show every voice used by the groove and the fill, not only the sampled beats
                    ArrayList grooveSteps = exercise.groove.steps;
                    Groove fill = exercise.fill;
                    List fillSteps;
                    // A missing fill contributes an empty list, so a docked exercise without a
                    // fill shows only the groove's sounds.
                    if (fill != null) {
                        fillSteps = fill.steps;
                    } else {
                        fillSteps = null;
                    }
                    shown = CollectionsKt.toSet(CollectionsKt.flatten(CollectionsKt.plus(grooveSteps, fillSteps == null ? EmptyList.INSTANCE : fillSteps)));
                } else {
                    // When not docked, only the sounds found in the four sampled beats get rows.
                    shown = active;
                }
                ArrayList destination2 = new ArrayList();
                rememberedValue3 = destination2;
                // Walking voiceOrder rather than the set fixes the row order; for example, a shown
                // set of KICK and HAT yields HAT, then KICK.
                Iterator it2 = voiceOrder.iterator();
                while (it2.hasNext()) {
                    Object element = it2.next();
                    if (shown.contains((DrumSound) element)) {
                        destination2.add(element);
                    }
                }
                composer.updateRememberedValue(rememberedValue3);
            }
            List voices = (List) rememberedValue3;
            composer.end(false);
            // Everything computed above reaches the screen only through this ScoreSectionLambda.
            // It is built from the cached voices, beats and active set, plus the two
            // composition-local values and options.
            MetronomeUi.alignedContentBox(androidx.compose.foundation.layout.c_2.a, null, false, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -174669043, true, new ScoreSectionLambda(voices, countConfig, themeColors, list, options, active)), (androidx.compose.runtime.ComposerImpl) composer, 3078, 6);
        } else {
            // When skipping, the previous output stays as it is and none of the remembered values
            // are read or rebuilt.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the caller's changed value rather than dirty, and is
            // attached only when endRestartGroup returns a scope.
            endRestartGroup.block = new ExerciseLambda(exercise, seed, bars, options, docked, changed);
        }
    }

    /**
     * Draws one voice icon on a Canvas. The draw block is a BeatDrawLambda built from voice and
     * seed, and it is cached until either of them changes.
     */
    public static final void drawVoiceIcon(DrumSound voice, long seed, Composer composer, int changed) {
        composer.startRestartGroup(85771705);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(voice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(seed) ? 32 : 16;
        }
        // 18 is 2+16, meaning both slots are unchanged; any other value, or a composer that is not
        // skipping, recomposes the canvas.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.ui.Modifier.Companion, 18);
            composer.startReplaceableGroup(106212050);
            boolean changed2 = (dirty & 14) == 4 | (dirty & 112) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new BeatDrawLambda(voice, seed, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onDraw = (Function1) rememberedValue;
            composer.end(false);
            CanvasKt.Canvas(iconModifier, onDraw, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A recomposition calls back through VoiceIconLambda with the same voice, seed and
            // changed mask.
            endRestartGroup.block = new VoiceIconLambda(voice, seed, changed);
        }
    }

    /**
     * Colors are chosen with crossed taking priority over active. crossed uses highlight and
     * onHighlight, active uses accent and onAccent, and otherwise muted and onMuted are used. For
     * example, crossed and active both true gives highlight.
     */
    public static final void drawBeatDot(boolean filled, boolean crossed, boolean active, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-392024669);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(filled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(crossed) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(active) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, meaning all four slots are unchanged.
        if ((5851 & dirty) != 1170 || !composer.getSkipping()) {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.local);
            long background = crossed ? themeColors.highlight : active ? themeColors.accent : themeColors.muted;
            long dotColor;
            if (crossed) {
                dotColor = themeColors.onHighlight;
            } else if (active) {
                dotColor = themeColors.onAccent;
            } else {
                dotColor = themeColors.onMuted;
            }
            // The background color goes into the modifier rather than the draw block, so it is
            // recomputed on every composition instead of being cached.
            Modifier dotModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 27), background, x.e_2.a(3));
            composer.startReplaceableGroup(-2026437185);
            // The draw block is cached on filled and the resolved dot color. crossed and active
            // affect it only through dotColor.
            boolean changed2 = (dirty & 14) == 4 | composer.changed(dotColor);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DotDrawLambda(dotColor, filled);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onDraw = (Function1) rememberedValue;
            composer.end(false);
            CanvasKt.Canvas(dotModifier, onDraw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BeatDotLambda(filled, crossed, active, modifier, changed);
        }
    }

    /**
     * Lays out an outer row holding a box with startSymbol inside, followed by a second row that
     * runs endSymbol with the outer row's scope. The 2 bit of defaultFlags means the caller left
     * modifier out.
     */
    public static final void drawStaff(float scale, Modifier modifier, androidx.compose.runtime.internal.ComposableLambdaImpl startSymbol, androidx.compose.runtime.internal.ComposableLambdaImpl endSymbol, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-289028467);
        int dirty;
        if ((changedFlags & 14) == 0) {
            dirty = (composer.changed(scale) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // When modifier is defaulted, its slot is set to 48 without any comparison, and the body
        // below swaps in companion.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            // Both symbol lambdas are compared with changedInstance, which checks them as
            // instances.
            dirty |= composer.changedInstance(startSymbol) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= composer.changedInstance(endSymbol) ? 2048 : 1024;
        }
        // Same check as the other composables: 1170 means scale, modifier and both symbols are all
        // unchanged.
        if ((5851 & dirty) != 1170 || !composer.getSkipping()) {
            Modifier companion = androidx.compose.ui.Modifier.Companion;
            if ((defaultFlags & 2) != 0) {
                modifier = companion;
            }
            // outer row: start symbol box followed by the weighted symbol row
            Modifier rowModifier = modifier.then(androidx.compose.foundation.layout.c_2.a);
            androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacing, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Every node emitted here follows one order: read the compound key and current locals,
            // check the applier, create or reuse the node, then write the measure policy, locals
            // and key hash.
            int rowKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
            boolean validApplier = composer.applier instanceof Applier;
            // The composer's applier must be a Applier, otherwise throwInvalidApplier runs
            // before any node is started.
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is made from factory; on later compositions the
            // existing node is reused in place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, rowLocalMap, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs
            // from rowKey, so an unchanged key causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                HashMix.updateNode(rowKey, composer, rowKey, setKeyHash);
            }
            HashMix.composeNode(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            s.a0_2 rowScope = s.a0_2.a;
            // The start box's modifier is built from companion and scale only, so the caller's
            // modifier never reaches it.
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.l(companion, scale);
            androidx.compose.ui.Alignment contentAlignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = s.o_2.c(contentAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
                HashMix.updateNode(boxKey, composer, boxKey, setKeyHash);
            }
            HashMix.composeNode(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            // (dirty >> 6) & 14 moves the startSymbol slot down into the first slot for the child
            // call; for example, 256 becomes 4 and 128 becomes 2.
            HashMix.boxChildren((dirty >> 6) & 14, composer, startSymbol, false, true);
            // These two ends close the box's groups before the symbol row opens; removing one
            // would nest the symbol row inside the box.
            composer.end(false);
            composer.end(false);
            Modifier symbolsModifier = rowScope.weight(companion, true);
            androidx.compose.foundation.layout.Arrangement.SpacedAligned symbolSpacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(5);
            int endDirty = (dirty & 7168) | 48;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy symbolsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(symbolSpacing, androidx.compose.ui.Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int symbolsKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap symbolsLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl symbolsContent = androidx.compose.ui.layout.LayoutKt.materializerOf(symbolsModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, symbolsPolicy, setMeasurePolicy);
            Updater.set(composer, symbolsLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(symbolsKey))) {
                HashMix.updateNode(symbolsKey, composer, symbolsKey, setKeyHash);
            }
            HashMix.composeNode(0, symbolsContent, new SkippableUpdater(composer), composer, 2058660585);
            // endSymbol's slot is shifted into the second slot, and 6 fills the first slot for
            // rowScope. A changed endSymbol (2048) passes 32 | 6 = 38, and an unchanged one (1024)
            // passes 16 | 6 = 22.
            endSymbol.invoke(rowScope, composer, ((endDirty >> 6) & 112) | 6);
            composer.end(false);
            // The closing calls mirror the outer row's opening calls in reverse, so any start call
            // added or removed above needs a matching end here.
            HashMix.endBoxContent(composer, true, false, false, false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's original modifier and both masks, so a
            // defaulted modifier is swapped in again on the re-run.
            endRestartGroup.block = new StaffLayoutLambda(scale, modifier, startSymbol, endSymbol, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws an 18 by 5 oval with left 3 and top cx. Then two vertical lines at x 3 and x 21, the
     * oval's left and right edges, run from y cx + 2.5 to stemX.
     */
    public static final void drawHiHat(float cx, float stemX, long seed, DrawScope drawScope, b0.h_2 drawStyle) {
        drawOval(drawScope, seed, drawStyle, 3.0f, cx, 18.0f, 5.0f);
        float x = cx + 2.5f;
        drawLine(drawScope, seed, drawStyle, 3.0f, x, 3.0f, stemX);
        drawLine(drawScope, seed, drawStyle, 21.0f, x, 21.0f, stemX);
        drawScope.drawArc(seed, 0.0f, 180.0f, g0.c_2.d(3.0f, stemX - 2.5f), a.a_2.b(18.0f, 5.0f), 1.0f, drawStyle, null, 3);
        // Two inner vertical lines at x 8 and x 16 run from y cx + 5 to stemX + 1, one unit past
        // the outer lines.
        float x2 = cx + 5.0f;
        float y = stemX + 1.0f;
        drawLine(drawScope, seed, drawStyle, 8.0f, x2, 8.0f, y);
        drawLine(drawScope, seed, drawStyle, 16.0f, x2, 16.0f, y);
    }

    /**
     * Forwards both endpoints, seed and drawStyle.a to DrawScope.drawLine; drawHiHat and drawCrossMark
     * build their strokes from this and drawOval.
     */
    public static final void drawLine(DrawScope drawScope, long seed, b0.h_2 drawStyle, float startX, float startY, float endX, float endY) {
        DrawScope.drawLine(drawScope, seed, g0.c_2.d(startX, startY), g0.c_2.d(endX, endY), drawStyle.a, 1, 480);
    }

    /**
     * The oval's top-left corner is (left, top) and its size is width by height; the whole style
     * object is passed on.
     */
    public static final void drawOval(DrawScope drawScope, long seed, b0.h_2 drawStyle, float left, float top, float width, float height) {
        DrawScope.drawOval(drawScope, seed, g0.c_2.d(left, top), a.a_2.b(width, height), drawStyle, 104);
    }

    /**
     * Draws a vertical line at x 12 from top to 20, then two strokes from (12, 18) out to (7, 22)
     * and (17, 22), mirrored 5 units on either side.
     */
    public static final void drawCrossMark(DrawScope drawScope, long seed, b0.h_2 drawStyle, float top) {
        drawLine(drawScope, seed, drawStyle, 12.0f, top, 12.0f, 20.0f);
        drawLine(drawScope, seed, drawStyle, 12.0f, 18.0f, 7.0f, 22.0f);
        drawLine(drawScope, seed, drawStyle, 12.0f, 18.0f, 17.0f, 22.0f);
    }
}
