/*
 * Packs three unrelated bodies into one two-argument lambda type, selected by kind, which each
 * constructor fixes. Kind 0 forwards slot lambdas to ScreenLayouts.screenLayout. Kind 1 replays a
 * stored androidx.compose.runtime.internal.ComposableLambdaImpl with two colors and two floats. Kind 2 draws the drum-exercise settings column. The
 * six Object fields hold different values per kind, so invoke casts each one back according to kind.
 * Kind 2 emits a title, loop-length chips, two switch rows and a hint, building the column and row
 * nodes by hand.
 */
package app.rhythm;

import java.util.Iterator;
import app.metronome.DrumExercise;
import app.metronome.Groove;
import app.metronome.ui.MetronomeUi2;
import app.metronome.ui2.IndexCallbackLambda;
import app.metronome.ui2.MeasureLabel;

public final class SectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  /**
   * Only the constructors set kind, to 0, 1 or 2; invoke handles 2 in its default branch.
   */
  public final int kind;
  /**
   * Holds a different value per kind: the first argument of screenLayout for kind 0, the changed
   * flags for kind 1, and the volume for kind 2.
   */
  public final int count;

  public final Object state;

  public final Object beats;

  public final Object selection;

  public final Object onClick;

  public final Object label;

  public final Object onSelect;

  /**
   * In kind 2, onGrooveBeatsChange lands in onClick and drives the first switch row.
   * onExerciseEnabledChange lands in label and drives the demo switch. onApply lands in onSelect
   * and receives the chosen loop length.
   */
  public SectionLambda(DrumExercise exercise, TextStyles config, TextComposer text, int volume, kotlin.jvm.functions.Function1 onGrooveBeatsChange, kotlin.jvm.functions.Function1 onExerciseEnabledChange, kotlin.jvm.functions.Function1 onApply) {
    super(2);
    this.kind = 2;
    this.state = exercise;
    this.beats = config;
    this.selection = text;
    this.count = volume;
    this.onClick = onGrooveBeatsChange;
    this.label = onExerciseEnabledChange;
    this.onSelect = onApply;
  }

  public SectionLambda(androidx.compose.runtime.internal.ComposableLambdaImpl content, Float fraction, Z.r_2 firstColor, Z.r_2 secondColor, Float firstValue, Float secondValue, int changed) {
    super(2);
    this.kind = 1;
    this.state = content;
    this.beats = fraction;
    this.selection = firstColor;
    this.onClick = secondColor;
    this.label = firstValue;
    this.onSelect = secondValue;
    this.count = changed;
  }

  /**
   * In kind 0, body is stored in label, bottomBar in onClick and insets in onSelect, so invoke must
   * read them back from those same fields.
   */
  public SectionLambda(int count, kotlin.jvm.functions.Function2 topBar, androidx.compose.runtime.internal.ComposableLambdaImpl body, kotlin.jvm.functions.Function2 snackbar, kotlin.jvm.functions.Function2 floatingAction, s.f0_2 insets, kotlin.jvm.functions.Function2 bottomBar) {
    super(2);
    this.kind = 0;
    this.count = count;
    this.state = topBar;
    this.label = body;
    this.beats = snackbar;
    this.selection = floatingAction;
    this.onSelect = insets;
    this.onClick = bottomBar;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int count = this.count;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    Object label = this.label;
    Object onClick = this.onClick;
    Object onSelect = this.onSelect;
    Object selection = this.selection;
    Object beats = this.beats;
    Object state = this.state;
    switch (this.kind) {
      case 0: {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          androidx.compose.runtime.internal.ComposableLambdaImpl body = (androidx.compose.runtime.internal.ComposableLambdaImpl) (kotlin.jvm.functions.Function3) label;
          ScreenLayouts.screenLayout(this.count, (kotlin.jvm.functions.Function2) state, body, (kotlin.jvm.functions.Function2) beats, (kotlin.jvm.functions.Function2) selection, (s.f0_2) onSelect, (kotlin.jvm.functions.Function2) onClick, composer, 0);
        }
        return unit;
      }
      case 1: {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // Bit 0 is set after V is applied here, whereas RhythmScreenLambda sets it before calling
        // V.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(count) | 1;
        Float fraction = (Float) beats;
        Z.r_2 firstColor = (Z.r_2) selection;
        Z.r_2 secondColor = (Z.r_2) onClick;
        Float firstValue = (Float) label;
        Float secondValue = (Float) onSelect;
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) state).invoke(fraction, firstColor, secondColor, firstValue, secondValue, composer, changed);
        return unit;
      }
      default: {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // This branch masks with 0xb rather than 3, so different flag bits decide the skip.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
          // The column is padded by 16 and spaced by 8; the row below reuses the same gap of 8.
          androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16);
          float gap = 8;
          androidx.compose.foundation.layout.Arrangement.SpacedAligned columnSpacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(gap);
          composer.startReplaceableGroup(-483455358);
          androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnSpacing, androidx.compose.ui.Alignment.Companion.getStart(), composer);
          composer.startReplaceableGroup(-1323940314);
          int compositeKey = composer.compoundKeyHash;
          androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
          kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
          androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
          // If a_3 is not a UiApplier, androidx.compose.runtime.ComposablesKt.invalidApplier() runs, and if it returns, throw null raises a
          // NullPointerException. The row below reuses this flag.
          boolean validApplier = composer.applier instanceof androidx.compose.ui.node.UiApplier;
          if (!validApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
          }
          composer.startReusableNode();
          // The branch on O chooses between o with the node factory and j0; the row repeats this
          // same sequence with its own policy and key.
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
          androidx.compose.runtime.Updater.set(composer, columnPolicy, setPolicy);
          kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
          androidx.compose.runtime.Updater.set(composer, localMap, setLocals);
          kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
          // The composite key is written when O is set or when the value from K differs from
          // compositeKey.
          if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
            A.Outlines.setCompositeKeyHash(compositeKey, composer, compositeKey, setKey);
          }
          A.Outlines.materializeThenStartGroup(0, columnContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
          composer.startReplaceableGroup(-1118073823);
          DrumExercise exercise = (DrumExercise) state;
          Groove groove = exercise.groove;
          TextStyles typography = (TextStyles) beats;
          TextComposer colors = (TextComposer) selection;
          // The title and loop chips appear only when exercise.groove is non-null, while the
          // switches and hint are always shown.
          if (groove != null) {
            app.text.A_2 titleStyle = typography.titleStyle;
            Texts.text("\u5faa\u73af\u957f\u5ea6 \u00b7 \u6700\u540e\u4e00\u5c0f\u8282\u63a5\u52a0\u82b1",
                null, colors.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                6, 0, 65530);
            androidx.compose.foundation.layout.Arrangement.SpacedAligned rowSpacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(gap);
            composer.startReplaceableGroup(1098475987);
            s.D rowPolicy = s.B.b(rowSpacing, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.compoundKeyHash;
            androidx.compose.runtime.PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifierCompanion);
            if (!validApplier) {
              androidx.compose.runtime.ComposablesKt.invalidApplier();
              throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, rowPolicy, setPolicy);
            androidx.compose.runtime.Updater.set(composer, rowLocalMap, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
              A.Outlines.setCompositeKeyHash(rowKey, composer, rowKey, setKey);
            }
            A.Outlines.materializeThenStartGroup(0, rowContent, new androidx.compose.runtime.SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(1021149487);
            // The chips offer 2, 4 and 8 bars, and a chip is selected when it equals loopBars.
            // With loopBars 4 only the middle chip is selected; with loopBars 3 none is.
            Iterator iterator = kotlin.collections.CollectionsKt.listOf(new Integer[]{2, 4, 8}).iterator();
            while (iterator.hasNext()) {
              int bars = ((Number) iterator.next()).intValue();
              boolean selected = exercise.cycleBars == bars;
              composer.startReplaceableGroup(567828108);
              kotlin.jvm.functions.Function1 onLoopChange = (kotlin.jvm.functions.Function1) onSelect;
              // Each chip's callback is rebuilt when either onLoopChange or its bar count changes,
              // and the bar count is passed on through IndexCallbackLambda.
              boolean changed = composer.changed(onLoopChange) | composer.changed(bars);
              Object onChipClick = composer.rememberedValue();
              if (changed || onChipClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onChipClick = new IndexCallbackLambda(bars, 1, onLoopChange);
                composer.updateRememberedValue(onChipClick);
              }
              kotlin.jvm.functions.Function0 onChipSelected = (kotlin.jvm.functions.Function0) onChipClick;
              composer.end(false);
              // Each chip gets a width of 48 from c_2.e on the plain modifier.
              Chips.chip(selected, onChipSelected, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 2006877263, true, new MeasureLabel(bars, 1)),
                  androidx.compose.foundation.layout.c_2.e(modifierCompanion, 48, 0.0F, 2), false, null, null,
                  null, null, null, null, null, composer, 3456, 0, 4080);
            }
            A.Outlines.endFourGroups(composer, false, false, true, false);
            composer.end(false);
          }
          // Ends the U(-1118073823) step on both paths, whether or not groove is null.
          composer.end(false);
          // The first switch is on for any positive count; a count of 0 or below shows it off.
          MetronomeUi2.LabeledSwitch("\u4e00\u5c0f\u8282\u9884\u5907\u62cd", count > 0, (kotlin.jvm.functions.Function1) onClick, composer, 6);
          kotlin.jvm.functions.Function1 onDemoChange = (kotlin.jvm.functions.Function1) label;
          MetronomeUi2.LabeledSwitch("\u9f13\u58f0\u793a\u8303", exercise.drumAudio, onDemoChange, composer, 6);
          app.text.A_2 hintStyle = typography.hintStyle;
          Texts.text("\u5173\u6389\u793a\u8303\u540e\uff0c\u6bcf\u62cd\u53ea\u542c\u8282\u62cd\u5668\uff0c\u7ec3\u4e60\u81ea\u5df1\u6253\u5b8c\u6574\u8282\u594f\u3002",
              null, colors.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6,
              0, 65530);
          A.Outlines.endFourGroups(composer, false, true, false, false);
        }
        return unit;
      }
    }
  }
}
