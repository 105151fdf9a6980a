/*
 * Supplies the bodies of the metronome settings sheet as one three-argument lambda whose index
 * picks which body runs. Indices 0 to 5 take a LazyItemScope and each draw one control, reading
 * accentMode and pattern, sevenEightGrouping, clickVolume, vibration, flash and keepScreenOn.
 * Index 6 hands a remembered PresetLambda to Z1.r_2.c inside a ColumnScope. Any other index draws
 * the time signature and subdivision chip groups. Every body reads the same MetronomeSettings
 * snapshot and reports edits only through onChange, caching each callback in the composer so it is
 * rebuilt only when its keys change.
 */
package app.tempo.ui;

import kotlin.Pair;
import kotlin.Unit;

import F.A4;
import F.D4;
import F.M3;
import F.TitleOrModeLabel;
import F.Typography;
import F.x0_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import H.SettingEditCallback;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.lambdas.HashMix;
import app.lambdas.TaskLambda;

import app.metronome.AccentMode;
import app.metronome.settings.MetronomeSettings;
import app.metronome.ui2.IndexCallbackLambda;
import app.metronome.ui2.MeasureLabel;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import s.B;
import androidx.compose.foundation.layout.ColumnScope;
import s.D;

import trainer.PresetLambda;

import app.text.TextStyle;

import java.util.Iterator;
import java.util.List;

/**
 * Each instance is fixed at construction, so it always renders the same branch with the same
 * captured settings and callback.
 */
public final class SettingsSheetContent extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 to 6 have their own cases, and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int index;
    /**
     * Read only, to mark the selected chip and the current switch or slider value; edits go out
     * through onChange instead.
     */
    public final MetronomeSettings settings;
    /**
     * Stored as Function1 but cast back to Function1 whenever a callback is built, so a
     * value of any other type would fail there with ClassCastException.
     */
    public final Function1 onChange;

    /**
     * super(3) gives the lambda the arity Function3 expects; SettingsSheet passes its
     * Function1 here with index 6.
     */
    public SettingsSheetContent(MetronomeSettings metronomeSettings, Function1 functionReference, int i) {
        super(3);
        this.index = i;
        this.settings = metronomeSettings;
        this.onChange = (Function1) functionReference;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object empty2;
        switch (index) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the flags masked by 81 equal 16 and the composer is skipping, the earlier
                // output is kept and nothing below runs; every branch opens with this same test.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Chips in this row are spaced 8 apart; B.b combines this spacing with Arrangement.Top
                    // into the measure policy written to the node below.
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedArrangement = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8);
                    androidx.compose.ui.Modifier modifier = b_2.l(androidx.compose.ui.Modifier.Companion, 0.0F, 4, 0.0F, 0.0F, 13);
                    composer.startReplaceableGroup(1098475987);
                    D flowPolicy = B.b(spacedArrangement, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifier);
                    // If the applier is not an Applier, androidx.compose.runtime.ComposablesKt.invalidApplier() is called and throw null
                    // follows, so the branch never goes on past this point; if G returns, throw
                    // null raises a NullPointerException.
                    if (!(composer.applier instanceof Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a node is created from nodeFactory; on recomposition
                    // the existing node is reused and the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer, flowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs from it, so an unchanged node skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        HashMix.setCompositeKeyHash(i, composer, i, keyHashSetter);
                    }
                    // The modifier is materialized onto the node before any chip is emitted as its
                    // child.
                    HashMix.skippableUpdate(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(748083040);
                    // One chip per AccentMode constant, in declaration order.
                    for (AccentMode accentMode : AccentMode.values()) {
                        MetronomeSettings metronomeSettings = this.settings;
                        // A chip is selected only when the pattern is empty and the mode matches;
                        // with accentMode AUTO and an empty pattern only the AUTO chip is
                        // selected, and any non-empty pattern leaves every chip unselected.
                        boolean z = metronomeSettings.pattern.length() == 0 && metronomeSettings.accentMode == accentMode;
                        composer.startReplaceableGroup(1532616164);
                        // The non-short-circuit | evaluates both changed calls on every pass, so
                        // the composer sees the same sequence of checks each time.
                        boolean changed = composer.changed(this.onChange) | composer.changed(accentMode);
                        Object rememberedValue = composer.rememberedValue();
                        // A new TaskLambda is built and stored only when the slot still holds
                        // Composer.Empty or a key changed; otherwise the cached instance is reused.
                        if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedValue = new TaskLambda((Function1) this.onChange, 28, accentMode);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        // Closes the group opened for this chip's cached callback before the chip
                        // itself is emitted.
                        composer.end(false);
                        // x0_2.b receives the selected flag, the cached callback and a label
                        // lambda that composableLambda builds from TitleOrModeLabel and this mode.
                        x0_2.b(z, function0, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 2038573767, true, new TitleOrModeLabel(15, accentMode)), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    // Pairs with the startReusableNode above; the end that follows closes the
                    // group opened before B.b.
                    HashMix.endNode(composer, false, false, true, false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (!((intValue2 & 81) == 16 && composer2.getSkipping())) {
                    // The value is read fresh on each pass, while the callback is keyed only on
                    // onChange, so toggling reuses the cached SettingEditCallback and only the displayed state
                    // changes.
                    boolean sevenEightGrouping = this.settings.sevenEightGrouping;
                    composer2.startReplaceableGroup(452163024);
                    boolean changed2 = composer2.changed(this.onChange);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // SettingEditCallback gets 5 and onChange; the vibration, flash and screen-on rows build
                        // SettingEditCallback the same way with 7, 8 and 9, and that first argument is the only
                        // thing that differs between them.
                        rememberedValue2 = new SettingEditCallback(5, (Function1) this.onChange);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.end(false);
                    // Passing 6 makes (i & 14) nonzero inside LabeledSwitchRow, so it skips
                    // comparing the label and takes these bits as given.
                    SettingsComposablesKt.LabeledSwitchRow("7/8 按 2+2+3 分组", sevenEightGrouping, (Function1) rememberedValue2, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (!((intValue3 & 81) == 16 && composer3.getSkipping())) {
                    // clickVolume goes to M3.b directly on every pass; only the change callback is
                    // cached, keyed on onChange.
                    float clickVolume = this.settings.clickVolume;
                    composer3.startReplaceableGroup(452182981);
                    boolean changed3 = composer3.changed(this.onChange);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue3 = new SettingEditCallback(6, (Function1) this.onChange);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.end(false);
                    // The range is built from 0.0F and 1.0F on every pass rather than cached.
                    M3.b(clickVolume, (Function1) rememberedValue3, null, false, kotlin.ranges.RangesKt.rangeTo(0.0F, 1.0F), 0, null, null, null, composer3, 0, 492);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if (!((intValue4 & 81) == 16 && composer4.getSkipping())) {
                    boolean vibration = this.settings.vibration;
                    composer4.startReplaceableGroup(452195365);
                    boolean changed4 = composer4.changed(this.onChange);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue4 = new SettingEditCallback(7, (Function1) this.onChange);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    composer4.end(false);
                    // Same pattern as the 7/8 row, reading vibration and using SettingEditCallback with 7.
                    SettingsComposablesKt.LabeledSwitchRow("\u632f\u52a8", vibration, (Function1) rememberedValue4, composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope itemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if (!((intValue5 & 81) == 16 && composer5.getSkipping())) {
                    boolean flash = this.settings.flash;
                    composer5.startReplaceableGroup(452203489);
                    boolean changed5 = composer5.changed(this.onChange);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed5 || rememberedValue5 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue5 = new SettingEditCallback(8, (Function1) this.onChange);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    composer5.end(false);
                    // Same pattern, reading flash and using SettingEditCallback with 8.
                    SettingsComposablesKt.LabeledSwitchRow("\u95ea\u5c4f", flash, (Function1) rememberedValue5, composer5, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope itemScope6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if (!((intValue6 & 81) == 16 && composer6.getSkipping())) {
                    boolean keepScreenOn = this.settings.keepScreenOn;
                    composer6.startReplaceableGroup(452211784);
                    boolean changed6 = composer6.changed(this.onChange);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (changed6 || rememberedValue6 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue6 = new SettingEditCallback(9, (Function1) this.onChange);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    composer6.end(false);
                    // Same pattern, reading keepScreenOn and using SettingEditCallback with 9.
                    SettingsComposablesKt.LabeledSwitchRow("\u5c4f\u5e55\u5e38\u4eae", keepScreenOn, (Function1) rememberedValue6, composer6, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ColumnScope sheetScope = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                // This branch and the default take a ColumnScope receiver rather than a
                // LazyItemScope, and the null check names it as the ModalBottomSheet receiver.
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if (!((intValue7 & 81) == 16 && composer7.getSkipping())) {
                    androidx.compose.ui.Modifier modifier2 = b_2.j(c_2.a, 24, 0.0F, 2);
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedArrangement2 = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(4);
                    composer7.startReplaceableGroup(-758566146);
                    // Unlike the item branches, this cache also keys on settings, so a new
                    // snapshot rebuilds the PresetLambda that captures it; keeping the old one
                    // would leave it holding the previous settings.
                    boolean changed7 = composer7.changed(this.settings) | composer7.changed(this.onChange);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (changed7 || rememberedValue7 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue7 = new PresetLambda(this.settings, 4, (Function1) this.onChange);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    composer7.end(false);
                    // Z1.r_2.c receives the modifier, the spacing of 4 and the cached PresetLambda
                    // as its Function1 argument.
                    Z1.r_2.c(modifier2, null, null, false, spacedArrangement2, null, null, false, (Function1) rememberedValue7, composer7, 24582, 238);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope sheetScope2 = (ColumnScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope2, "$this$ModalBottomSheet");
                // Here the skip path returns early, so the long layout code below needs no else
                // block.
                if ((intValue8 & 81) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                // Starts from the same b_2.j call as branch 6 and wraps it in b_2.l with 32.
                androidx.compose.ui.Modifier modifier3 = b_2.l(b_2.j(c_2.a, 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                // A spacing of 12 separates the two titles and the two chip rows; columnMeasurePolicy combines
                // it with Alignment.Start into the column's measure policy.
                androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedArrangement3 = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(12);
                composer8.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacedArrangement3, androidx.compose.ui.Alignment.Companion.getStart(), composer8);
                composer8.startReplaceableGroup(-1323940314);
                int i2 = composer8.compoundKeyHash;
                PersistentCompositionLocalMap localMap2 = composer8.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                androidx.compose.runtime.internal.ComposableLambdaImpl materializer2 = LayoutKt.materializerOf(modifier3);
                // Computed once here and reused by both nested chip rows rather than read again
                // from the composer.
                boolean hasApplier = composer8.applier instanceof Applier;
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer8.startReusableNode();
                if (composer8.inserting) {
                    composer8.createNode(nodeFactory2);
                } else {
                    composer8.useNode();
                }
                // The setters are kept in locals so the first chip row can reuse them; the second
                // row reads ComposeUiNode.Companion again.
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                androidx.compose.runtime.Updater.set(composer8, columnPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                androidx.compose.runtime.Updater.set(composer8, localMap2, setLocalMap);
                kotlin.jvm.functions.Function2 keyHashSetter2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i2))) {
                    HashMix.setCompositeKeyHash(i2, composer8, i2, keyHashSetter2);
                }
                HashMix.skippableUpdate(0, materializer2, new SkippableUpdater(composer8), composer8, 2058660585);
                // Title above the time signature chips, styled with the h style of the Typography
                // read through D4.a.
                A4.b("\u62cd\u53f7", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer8.consume(D4.a)).h, composer8, 6, 0, 65534);
                // Shared by both chip rows and the second title's modifier, so changing it moves
                // all three together.
                float spacing = 8;
                androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedArrangement4 = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(spacing);
                composer8.startReplaceableGroup(1098475987);
                D flowPolicy2 = B.b(spacedArrangement4, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), composer8);
                composer8.startReplaceableGroup(-1323940314);
                int i3 = composer8.compoundKeyHash;
                PersistentCompositionLocalMap localMap3 = composer8.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambdaImpl materializer3 = LayoutKt.materializerOf(companion);
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer8.startReusableNode();
                if (composer8.inserting) {
                    // The nested row reuses nodeFactory2 from the column above it.
                    composer8.createNode(nodeFactory2);
                } else {
                    composer8.useNode();
                }
                androidx.compose.runtime.Updater.set(composer8, flowPolicy2, setMeasurePolicy);
                androidx.compose.runtime.Updater.set(composer8, localMap3, setLocalMap);
                if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i3))) {
                    HashMix.setCompositeKeyHash(i3, composer8, i3, keyHashSetter2);
                }
                HashMix.skippableUpdate(0, materializer3, new SkippableUpdater(composer8), composer8, 2058660585);
                composer8.startReplaceableGroup(1051106620);
                // Each Pair carries a numerator as first and a denominator as second; the list
                // order is the chip order.
                for (Pair pair : (List<Pair>) TimeSignatureDialogs.TIME_SIGNATURE_OPTIONS) {
                    int intValue9 = ((Number) pair.getFirst()).intValue();
                    int intValue10 = ((Number) pair.getSecond()).intValue();
                    MetronomeSettings metronomeSettings2 = this.settings;
                    // Selected only when both parts match: with settings 7/8, the pair (7, 8) is
                    // selected and (7, 4) is not.
                    boolean z2 = metronomeSettings2.numerator == intValue9 && metronomeSettings2.denominator == intValue10;
                    composer8.startReplaceableGroup(-262465062);
                    // Keyed on onChange and both ints, so a chip whose pair stays the same keeps
                    // its SelectBeatAction across recompositions.
                    boolean changed8 = composer8.changed(this.onChange) | composer8.changed(intValue9) | composer8.changed(intValue10);
                    Object rememberedValue8 = composer8.rememberedValue();
                    if (changed8 || rememberedValue8 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // For the pair (7, 8) this builds SelectBeatAction(onChange, 7, 8); a tap
                        // sends BeatSettingUpdate(7, 8) to onChange, which copies the settings
                        // with 7 and 8 as the two ints it passes to copy$default.
                        empty2 = new SelectBeatAction((Function1) this.onChange, intValue9, intValue10);
                        composer8.updateRememberedValue(empty2);
                    } else {
                        empty2 = rememberedValue8;
                    }
                    Function0 function02 = (Function0) empty2;
                    composer8.end(false);
                    // The label lambda is a TimeSignatureLabel, which draws the pair as text such
                    // as 7/8.
                    x0_2.b(z2, function02, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer8, -607682201, true, new TimeSignatureLabel(intValue9, intValue10)), null, false, null, null, null, null, null, null, null, composer8, 384, 0, 4088);
                }
                // Closes the time signature row so the next title is emitted back into the column
                // rather than inside the row.
                HashMix.endNode(composer8, false, false, true, false);
                composer8.end(false);
                TextStyle titleStyle = ((Typography) composer8.consume(D4.a)).h;
                // The second title shares spacing with the rows through its b_2.l modifier and
                // reuses the same h style.
                A4.b("\u7ec6\u5206", b_2.l(companion, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer8, 54, 0, 65532);
                androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedArrangement5 = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(spacing);
                composer8.startReplaceableGroup(1098475987);
                D flowPolicy3 = B.b(spacedArrangement5, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), composer8);
                composer8.startReplaceableGroup(-1323940314);
                int i4 = composer8.compoundKeyHash;
                PersistentCompositionLocalMap localMap4 = composer8.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory3 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                androidx.compose.runtime.internal.ComposableLambdaImpl materializer4 = LayoutKt.materializerOf(companion);
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer8.startReusableNode();
                if (composer8.inserting) {
                    composer8.createNode(nodeFactory3);
                } else {
                    composer8.useNode();
                }
                androidx.compose.runtime.Updater.set(composer8, flowPolicy3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                androidx.compose.runtime.Updater.set(composer8, localMap4, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 keyHashSetter3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i4))) {
                    HashMix.setCompositeKeyHash(i4, composer8, i4, keyHashSetter3);
                }
                HashMix.skippableUpdate(0, materializer4, new SkippableUpdater(composer8), composer8, 2058660585);
                composer8.startReplaceableGroup(1051130826);
                // Each entry of beatOptions is read as an int subdivision choice, in list order.
                Iterator it = TimeSignatureDialogs.COUNT_OPTIONS.iterator();
                while (it.hasNext()) {
                    int intValue11 = ((Number) it.next()).intValue();
                    // Selected when settings.subdivision equals the option: a subdivision of 2
                    // selects only the chip for 2.
                    boolean z3 = this.settings.subdivision == intValue11;
                    composer8.startReplaceableGroup(-262442367);
                    boolean changed9 = composer8.changed(this.onChange) | composer8.changed(intValue11);
                    Object rememberedValue9 = composer8.rememberedValue();
                    if (changed9 || rememberedValue9 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // IndexCallbackLambda gets the option, 2 and onChange; keying on onChange
                        // and the option gives each chip its own cached callback.
                        rememberedValue9 = new IndexCallbackLambda(intValue11, 2, (Function1) this.onChange);
                        composer8.updateRememberedValue(rememberedValue9);
                    }
                    Function0 function03 = (Function0) rememberedValue9;
                    composer8.end(false);
                    // MeasureLabel gets the option and 2 and serves as the chip's label lambda.
                    x0_2.b(z3, function03, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer8, -1343591445, true, new MeasureLabel(intValue11, 2)), null, false, null, null, null, null, null, null, null, composer8, 384, 0, 4088);
                }
                HashMix.endNode(composer8, false, false, true, false);
                // Three nodes were started in this branch, the column and two chip rows, and
                // endNode runs three times in all; this last call matches the column.
                HashMix.endNode(composer8, false, false, true, false);
                composer8.end(false);
                return Unit.INSTANCE;
        }
    }
}
