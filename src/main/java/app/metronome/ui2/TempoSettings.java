/*
 * Composes the trainer settings column from captured state. The column shows a title chosen by the
 * speedUpMode state, a subtitle that either summarises the current numbers or reports an invalid
 * target, numeric fields while not running, and a button that opens the meter dialog. Every number
 * is read from the androidx.compose.runtime.MutableIntState states passed in. Each field's callback is an IntStateSetter that wraps that same
 * state, so edits flow back into the state this lambda reads.
 */
package app.metronome.ui2;

import F.A4;
import F.C4;
import F.D4;
import F.J0;
import F.IntStateSetter;

import app.metronome.ui.MetronomeUi;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.practice.ui.DefaultValueSetter;
import app.metronome.settings.MetronomeSettings;

public final class TempoSettings extends Lambda implements Function2 {
    public final boolean invalidTarget;
    public final int startBpm;
    public final F.y0_2 colors;
    public final boolean running;
    public final androidx.compose.runtime.MutableIntState targetBpm;
    public final androidx.compose.runtime.MutableIntState stepBars;
    public final androidx.compose.runtime.MutableIntState stepBpm;
    public final androidx.compose.runtime.MutableIntState soundBars;
    public final androidx.compose.runtime.MutableIntState silentBars;
    public final androidx.compose.runtime.MutableState showMeterDialog;
    public final androidx.compose.runtime.MutableState speedUpMode;
    public final MetronomeSettings settings;

    public TempoSettings(boolean invalidTarget, int startBpm, F.y0_2 colors, boolean running, androidx.compose.runtime.MutableIntState targetBpm,
            androidx.compose.runtime.MutableIntState stepBars, androidx.compose.runtime.MutableIntState stepBpm, androidx.compose.runtime.MutableIntState soundBars, androidx.compose.runtime.MutableIntState silentBars, androidx.compose.runtime.MutableState showMeterDialog,
            androidx.compose.runtime.MutableState speedUpMode, MetronomeSettings settings) {
        super(2);
        this.invalidTarget = invalidTarget;
        this.startBpm = startBpm;
        this.colors = colors;
        this.running = running;
        this.targetBpm = targetBpm;
        this.stepBars = stepBars;
        this.stepBpm = stepBpm;
        this.soundBars = soundBars;
        this.silentBars = silentBars;
        this.showMeterDialog = showMeterDialog;
        this.speedUpMode = speedUpMode;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // The mask 0xb keeps bits 0, 1 and 3, and the result 2 means only bit 1 is set. For
        // example, changed 6 gives 2, and if composer.getSkipping() is also true then only composer.skipToGroupEnd()
        // runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 12);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKey = composer.compoundKeyHash;
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            // When composer.applier is not a UiApplier, androidx.compose.runtime.ComposablesKt.invalidApplier() runs and throw null ends the method, so
            // nothing below it is composed.
            if (!(composer.applier instanceof androidx.compose.ui.node.UiApplier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // composer.inserting chooses between composer.createNode(nodeFactory) and composer.useNode(). The same flag
            // also forces the compositeKey step below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compositeKey goes to A.Outlines.setCompositeKeyHash when composer.inserting is set, or when kotlin.jvm.internal.Intrinsics.areEqual
            // finds that the value from composer.rememberedValue() differs from it.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                A.Outlines.setCompositeKeyHash(compositeKey, composer, compositeKey, setKey);
            }
            A.Outlines.materializeThenStartGroup(0, content, new SkippableUpdater(composer), composer, 2058660585);

            androidx.compose.runtime.MutableState mode = this.speedUpMode;
            // The title depends only on the mode state: if MetronomeUi.readFlag(mode) is true, the first fixed
            // string is used.
            String title = MetronomeUi.readFlag(mode) ? "\u81ea\u52a8\u63d0\u901f" : "\u9759\u97f3\u8bad\u7ec3";
            CompositionLocal typographyKey = D4.a;
            app.text.A_2 titleStyle = ((C4) composer.consume(typographyKey)).h;
            // modeState is the same object as mode, held as an State so that getValue() can be read
            // further down.
            State modeState = mode;
            A4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65534);

            boolean invalid = this.invalidTarget;
            String subtitle;
            // The invalid target takes priority over both modes. Otherwise, a false mode lists the
            // sound and silent bar counts, and a true mode compares the start and target speeds.
            if (invalid) {
                subtitle = "\u76ee\u6807\u901f\u5ea6\u8981\u9ad8\u4e8e\u8d77\u59cb\u901f\u5ea6";
            } else if (!(Boolean) modeState.getValue()) {
                subtitle = "\u54cd " + this.soundBars.getIntValue() + " \u5c0f\u8282\uff0c\u9759\u97f3 " + this.silentBars.getIntValue()
                        + " \u5c0f\u8282\uff0c\u5faa\u73af\u7ec3\u4e60";
            } else {
                int target = this.targetBpm.getIntValue();
                // When start is at or above target, for example 120 against 100, only the target
                // is shown. With 80 against 100, the text lists step bars, step BPM and target.
                subtitle = this.startBpm >= target
                        ? A.Outlines.join(this.targetBpm.getIntValue(), "\u4fdd\u6301 ", " BPM\uff0c\u76f4\u5230\u505c\u6b62")
                        : "\u6bcf " + this.stepBars.getIntValue() + " \u5c0f\u8282\u63d0\u9ad8 " + this.stepBpm.getIntValue()
                        + " BPM\uff0c\u76ee\u6807 " + this.targetBpm.getIntValue() + " BPM";
            }

            // The colour follows the same invalid flag: colors.w when invalid, colors.s otherwise.
            A4.b(subtitle, null, invalid ? this.colors.w : this.colors.s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((C4) composer.consume(typographyKey)).k, composer, 0, 0, 65530);
            composer.startReplaceableGroup(843263617);
            H.X_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Editable fields exist only while not running, so a running trainer shows just the
            // title and subtitle here.
            if (!this.running) {
                // Speed-up mode edits target, interval and step; silent mode edits the bar counts
                int fieldValue;
                kotlin.ranges.IntRange fieldRange;
                kotlin.jvm.functions.Function1 onFieldChange;
                String fieldLabel;
                if ((Boolean) modeState.getValue()) {
                    composer.startReplaceableGroup(371422324);
                    int target = this.targetBpm.getIntValue();
                    // The target is built from 40, 240 and 1, and its field gets an extra 5 where
                    // the others pass 0.
                    kotlin.ranges.IntRange targetRange = new kotlin.ranges.IntRange(40, 240);
                    composer.startReplaceableGroup(843267535);
                    boolean targetChanged = composer.changed(this.targetBpm);
                    Object targetSetter = composer.rememberedValue();
                    // A new IntStateSetter is built only when composer.g reports a change for targetBpm or
                    // composer.rememberedValue() returned the Composer.Empty sentinel. It is then passed to
                    // composer.g0; otherwise the object from composer.rememberedValue() is reused. The four
                    // setters below follow the same pattern.
                    if (targetChanged || targetSetter == empty) {
                        // Each setter wraps its own state with its own int, numbered 3 to 7 across
                        // the five fields in order.
                        targetSetter = new IntStateSetter(this.targetBpm, 3);
                        composer.updateRememberedValue(targetSetter);
                    }
                    kotlin.jvm.functions.Function1 onTargetChange = (kotlin.jvm.functions.Function1) targetSetter;
                    composer.end(false);
                    MetronomeUi.stepperRow("\u76ee\u6807 BPM", target, targetRange, 5, onTargetChange, composer, 3590, 0);

                    int interval = this.stepBars.getIntValue();
                    kotlin.ranges.IntRange intervalRange = new kotlin.ranges.IntRange(1, 32);
                    composer.startReplaceableGroup(843270321);
                    boolean intervalChanged = composer.changed(this.stepBars);
                    Object intervalSetter = composer.rememberedValue();
                    if (intervalChanged || intervalSetter == empty) {
                        intervalSetter = new IntStateSetter(this.stepBars, 4);
                        composer.updateRememberedValue(intervalSetter);
                    }
                    kotlin.jvm.functions.Function1 onIntervalChange = (kotlin.jvm.functions.Function1) intervalSetter;
                    composer.end(false);
                    MetronomeUi.stepperRow("\u95f4\u9694\u5c0f\u8282", interval, intervalRange, 0, onIntervalChange, composer, 518, 8);

                    fieldValue = this.stepBpm.getIntValue();
                    // The step range is built from 1, 20 and 1, while every bar count uses 1, 32
                    // and 1.
                    fieldRange = new kotlin.ranges.IntRange(1, 20);
                    composer.startReplaceableGroup(843273101);
                    boolean stepChanged = composer.changed(this.stepBpm);
                    Object stepSetter = composer.rememberedValue();
                    if (stepChanged || stepSetter == empty) {
                        stepSetter = new IntStateSetter(this.stepBpm, 5);
                        composer.updateRememberedValue(stepSetter);
                    }
                    onFieldChange = (kotlin.jvm.functions.Function1) stepSetter;
                    composer.end(false);
                    fieldLabel = "\u589e\u5e45 BPM";
                } else {
                    composer.startReplaceableGroup(371724791);
                    int sound = this.soundBars.getIntValue();
                    kotlin.ranges.IntRange soundRange = new kotlin.ranges.IntRange(1, 32);
                    composer.startReplaceableGroup(843277133);
                    boolean soundChanged = composer.changed(this.soundBars);
                    Object soundSetter = composer.rememberedValue();
                    if (soundChanged || soundSetter == empty) {
                        soundSetter = new IntStateSetter(this.soundBars, 6);
                        composer.updateRememberedValue(soundSetter);
                    }
                    kotlin.jvm.functions.Function1 onSoundChange = (kotlin.jvm.functions.Function1) soundSetter;
                    composer.end(false);
                    MetronomeUi.stepperRow("\u6709\u58f0\u5c0f\u8282", sound, soundRange, 0, onSoundChange, composer, 518, 8);

                    fieldValue = this.silentBars.getIntValue();
                    fieldRange = new kotlin.ranges.IntRange(1, 32);
                    composer.startReplaceableGroup(843279758);
                    boolean silentChanged = composer.changed(this.silentBars);
                    Object silentSetter = composer.rememberedValue();
                    if (silentChanged || silentSetter == empty) {
                        silentSetter = new IntStateSetter(this.silentBars, 7);
                        composer.updateRememberedValue(silentSetter);
                    }
                    onFieldChange = (kotlin.jvm.functions.Function1) silentSetter;
                    composer.end(false);
                    fieldLabel = "\u9759\u97f3\u5c0f\u8282";
                }
                // The last field of either branch is drawn here, using the value, range, callback
                // and label that the branch chose, so both modes end with the same call.
                MetronomeUi.stepperRow(fieldLabel, fieldValue, fieldRange, 0, onFieldChange, composer, 518, 8);
                composer.end(false);
            }
            composer.end(false);
            composer.startReplaceableGroup(843283785);
            // The meter button also appears only while not running. Its click handler, a
            // DefaultValueSetter with 22 on showMeterDialog, is cached the same way as the
            // setters.
            if (!this.running) {
                composer.startReplaceableGroup(843284691);
                androidx.compose.runtime.MutableState dialogState = this.showMeterDialog;
                boolean dialogChanged = composer.changed(dialogState);
                Object clickHandler = composer.rememberedValue();
                if (dialogChanged || clickHandler == empty) {
                    clickHandler = new DefaultValueSetter(dialogState, 22);
                    composer.updateRememberedValue(clickHandler);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickHandler;
                composer.end(false);
                // The button's content is TrainerLabels kind 0, so its label reads this.settings
                // each time it is drawn.
                J0.l(onClick, null, false, null, null, null, null, null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1450989707, true, new TrainerLabels(this.settings, 0)), composer, 805306368, 510);
            }
            A.Outlines.endFourGroups(composer, false, false, true, false);
            composer.end(false);
        }

        return kotlin.Unit.INSTANCE;
    }
}
