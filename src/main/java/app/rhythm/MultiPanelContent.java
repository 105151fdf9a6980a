/*
 * One two-argument lambda type serves six jobs, picked by the branch field. Branch 0 is a padded
 * box hosting a content slot. Branch 1 is a box whose alpha follows a state transition. Branch 2
 * parses a zip extended-timestamp extra field. Branch 3 is a submit button, branch 4 is a form
 * column with title, rights choice and source fields, and the default is a tab row of practice
 * modes with per-mode score counts. The four Object slots state, first, second and third hold
 * different captured values in each branch, and each case casts them to what it needs, so pairing
 * the wrong objects with a branch fails with ClassCastException only when invoke runs. Every UI
 * branch takes (Composer, changed int), skips its group when the flags and composer allow it, and
 * emits layout nodes through the same create-or-reuse sequence. Branch 2 instead takes (header id,
 * data size) and fills ObjectRef targets, and any exception, including its checked IOException,
 * leaves invoke unchanged through sneakyThrow.
 */
package app.rhythm;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.AnimationDefaults;
import animation.DefaultAnimation;
import animation.FloatAnimations;
import animation.StateTransition;
import animation.TransitionAnimation;
import animation.TransitionFactory;
import app.lambdas.HashMix;
import app.lambdas.ScoreLambda;
import app.metronome.ui.MetronomeUi;
import app.metronome.ui.MetronomeUi2;
import kotlin.text.StringsKt;
import app.practice.ui.PracticeLocalsOne;
import app.practice.ui.PracticeMode;
import app.practice.ui.PracticeModeRegistry;
import app.practice.ui.ScoreButtons;
import base.IndexedIterator;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import coloranimation.ColorAnimations;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.enums.EnumEntries;
import events.SelectCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ColorValue;
import handlers.MultiCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import layout.BoxContentScope;
import layout.BoxContentScopeInstance;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.RowLayout;
import androidx.compose.foundation.layout.Arrangement.SpacedAligned;
import measure.LayoutModifiers;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import selection.SemanticsModifiers;
import semantics.SemanticsBlocks;
import zipio.ByteSource;

import com.quavotec.metronome.practice.Score;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MultiPanelContent extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Captured value that changes meaning with branch: box scope for 0, transition for 1, byte
     * source for 2, submit handler for 3, title state for 4, and the selected mode for the default
     * branch.
     */
    public final Object state;
    public final Object third;
    public final Object first;
    public final Object second;
    /**
     * Selects the case in invoke. Any value other than 0 to 4 falls through to the tab-row default
     * branch.
     */
    public final int branch;

    /**
     * Builds the padded-box variant (branch 0). state is fixed to the shared box scope, first and
     * second only mark which padding slots apply, and third is the hosted content.
     */
    public MultiPanelContent(Function2 first, Function2 second, ComposableLambda third) {
        super(2);
        this.branch = 0;
        this.state = BoxContentScopeInstance.INSTANCE;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The catch wraps the whole switch, so any Throwable, checked or not, is rethrown as the
        // same object.
        try {
            switch (this.branch) {
                case 0: {
                    Composer composer = (Composer) p0;
                    int changedInt = ((Number) p1).intValue();
                    // When the low two bits equal 2 and the composer allows skipping, the group is
                    // skipped and the box emitted earlier is kept. Otherwise the box is emitted
                    // again.
                    if ((changedInt & 3) != 2 || !composer.getSkipping()) {
                        BoxContentScope box = (BoxContentScope) this.state;
                        // Aligns within the box scope, then puts ScreenMetrics.edgePadding in the
                        // padding slot for each of first and second that is non-null, and 0 in the
                        // other. For example, with only first present, padding appears in its slot
                        // and the other stays 0.
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.l(box.align(androidx.compose.ui.Modifier.Companion, true), this.first != null ? ScreenMetrics.edgePadding : 0, 0.0F, this.second != null ? ScreenMetrics.edgePadding : 0, 0.0F, 10);
                        composer.startReplaceableGroup(733328855);
                        // Box measure policy that places children at top start.
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        ComposableLambda content = LayoutModifiers.materializerOf(paddedModifier);
                        // The node sequence below needs a Applier. Any other applier exits
                        // through invalidApplier before a node is touched.
                        if (!(composer.applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        } else {
                            composer.startReusableNode();
                            // While inserting, a new node is created. During recomposition the
                            // existing node at this position is reused, and the updates below
                            // refresh its measure policy and locals.
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }

                            Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                            Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                            // The key hash is written only on first insertion or when the
                            // remembered value differs, so an unchanged node is not updated on
                            // every recomposition.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                HashMix.setCompositeKey(keyHash, composer, keyHash, setKeyHash);
                            }

                            HashMix.startContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                            ((Function2) this.third).invoke(composer, 0);
                            // These four ends close the groups opened above, innermost first: the
                            // content group, then the reusable node (the call that passes true),
                            // then the two replaceable groups. Dropping or reordering one would
                            // unbalance the composer.
                            composer.end(false);
                            composer.end(true);
                            composer.end(false);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
                case 1: {
                    Composer composer = (Composer) p0;
                    int changedInt = ((Number) p1).intValue();
                    // The mask here is 11 rather than 3, so bit 3 must also be clear before the
                    // group can be skipped.
                    if ((changedInt & 11) != 2 || !composer.getSkipping()) {
                        composer.startReplaceableGroup(-1338768149);
                        DefaultAnimation anim = AnimationDefaults.DEFAULT;
                        composer.startReplaceableGroup(-142660079);
                        // state holds the transition, and second is the value this panel stands
                        // for.
                        StateTransition transition = (StateTransition) this.state;
                        Object current = transition.currentState();
                        composer.startReplaceableGroup(-438678252);
                        // Alpha is 1 when the transition's current state equals second, and 0
                        // otherwise.
                        boolean isCurrent = Intrinsics.areEqual(current, this.second);
                        float alpha = 0.0F;
                        if (isCurrent) {
                            alpha = 1.0F;
                        }

                        composer.end(false);
                        Float initialAlpha = alpha;
                        // The same test against the target state gives the end alpha. With current
                        // A and target B, second B yields 0 to 1 (a fade in), second A yields 1 to
                        // 0 (a fade out), and any other second stays at 0.
                        current = transition.targetState.getValue();
                        composer.startReplaceableGroup(-438678252);
                        alpha = 0.0F;
                        if (Intrinsics.areEqual(current, this.second)) {
                            alpha = 1.0F;
                        }

                        composer.end(false);
                        Float targetAlpha = alpha;
                        transition.segment();
                        composer.startReplaceableGroup(438406499);
                        composer.end(false);
                        // first is cast to Function3 and, together with
                        // AnimationDefaults.DEFAULT, drives a float animation from initialAlpha to
                        // targetAlpha on this transition.
                        TransitionAnimation alphaAnimation = TransitionFactory.createAnimation(transition, initialAlpha, targetAlpha, (Function3) this.first, anim, composer);
                        composer.end(false);
                        composer.end(false);
                        composer.startReplaceableGroup(-928915735);
                        // The layer block is rebuilt only when the animation object changes or
                        // nothing has been remembered yet, so recompositions during a fade reuse
                        // the same block.
                        boolean animationChanged = composer.changed(alphaAnimation);
                        Object layerBlock = composer.rememberedValue();
                        if (animationChanged || layerBlock == Composer.Companion.getEmpty()) {
                            layerBlock = new g2_2(alphaAnimation, 1);
                            composer.updateRememberedValue(layerBlock);
                        }

                        composer.end(false);
                        // The remembered block becomes the graphics-layer argument of this
                        // modifier, so the box's alpha comes from the running animation.
                        Modifier layeredModifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.ui.Modifier.Companion, (Function1) layerBlock);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        ComposableLambda content = LayoutModifiers.materializerOf(layeredModifier);
                        if (!(composer.applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        } else {
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }

                            Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                            Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                HashMix.setCompositeKey(keyHash, composer, keyHash, setCompositeKeyHash);
                            }

                            HashMix.startContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                            ((Function3) this.third).invoke(this.second, composer, 0);
                            // Closes the content group, the node and the outer groups in one call,
                            // matching the four separate end calls of branch 0.
                            HashMix.endGroups(composer, false, true, false, false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
                case 2: {
                    // The arguments here are an extra-field header id and its data length, not a
                    // composer, so this branch runs outside composition.
                    int headerId = ((Number) p0).intValue();
                    long dataSize = ((Number) p1).longValue();
                    // Extended timestamp (0x5455) extra field: a flags byte followed by the timestamps it announces.
                    if (headerId != 21589) {
                        // Any other header id returns at once without reading bytes from state.
                        return Unit.INSTANCE;
                    } else if (dataSize < 1L) {
                        throw new IOException("bad zip: extended timestamp extra too short");
                    } else {
                        ByteSource source = (ByteSource) this.state;
                        // Bits 0, 1 and 2 of the flags announce the modified, accessed and created
                        // times. Each is a 4-byte field, read in that order.
                        int flags = source.readByte();
                        boolean hasModified;
                        if ((flags & 1) == 1) {
                            hasModified = true;
                        } else {
                            hasModified = false;
                        }

                        boolean hasAccessed;
                        if ((flags & 2) == 2) {
                            hasAccessed = true;
                        } else {
                            hasAccessed = false;
                        }

                        boolean hasCreated;
                        if ((flags & 4) == 4) {
                            hasCreated = true;
                        } else {
                            hasCreated = false;
                        }

                        // The required size is 1 for the flags byte plus 4 for each announced
                        // time. For example, flags 5 (bits 0 and 2) gives 1 + 4 + 4 = 9, and flags
                        // 0 gives 1.
                        long requiredSize = 1L;
                        if (hasModified) {
                            requiredSize = 5L;
                        }

                        long withAccessed = requiredSize;
                        if (hasAccessed) {
                            withAccessed = requiredSize + 4L;
                        }

                        if (hasCreated) {
                            requiredSize = withAccessed + 4L;
                        } else {
                            requiredSize = withAccessed;
                        }

                        // A too-short field fails after the flags byte but before any time is
                        // read, so no ObjectRef is changed.
                        if (dataSize < requiredSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        } else {
                            ObjectRef target;
                            if (hasModified) {
                                target = (ObjectRef) this.first;
                                // The 4-byte little-endian value is in seconds. Multiplying by the
                                // long 1000L widens it before the product, so 1700000000 becomes
                                // 1700000000000 ms without int overflow.
                                Long millis = source.readIntLe() * 1000L;
                                target.element = millis;
                            }

                            if (hasAccessed) {
                                target = (ObjectRef) this.second;
                                Long millis = source.readIntLe() * 1000L;
                                target.element = millis;
                            }

                            // Only announced times are written. An ObjectRef whose bit is clear
                            // keeps whatever it held before.
                            if (hasCreated) {
                                target = (ObjectRef) this.third;
                                Long millis = source.readIntLe() * 1000L;
                                target.element = millis;
                            }

                            // Any bytes past the announced times are left unread in the source.
                            return Unit.INSTANCE;
                        }
                    }
                }
                case 3: {
                    Composer composer = (Composer) p0;
                    int changedInt = ((Number) p1).intValue();
                    if ((changedInt & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // first holds the title text. The button is enabled only when the title is
                        // not blank and the value in second is non-null.
                        MutableState titleHolder = (MutableState) this.first;
                        boolean badgeEnabled = !StringsKt.isBlank((String) titleHolder.getValue());
                        MutableState newBadgeEnabled = (MutableState) this.second;
                        badgeEnabled = badgeEnabled && (Boolean) newBadgeEnabled.getValue() != null;
                        composer.startReplaceableGroup(-1010370784);
                        kotlin.jvm.functions.Function3 submit = (kotlin.jvm.functions.Function3) this.state;
                        // The click callback is rebuilt when the submit handler or any of the
                        // three state holders reports a change. Otherwise the remembered instance
                        // is reused.
                        boolean changed = composer.changed(submit) | composer.changed(titleHolder) | composer.changed(newBadgeEnabled);
                        MutableState extraHolder = (MutableState) this.third;
                        changed = changed | composer.changed(extraHolder);
                        Object newScore = composer.rememberedValue();
                        if (changed || newScore == Composer.Companion.getEmpty()) {
                            // Bundles the handler and the three holders into the Function0 that
                            // the button calls on click.
                            newScore = new MultiCallback(submit, titleHolder, newBadgeEnabled, extraHolder, 2);
                            composer.updateRememberedValue(newScore);
                        }

                        composer.end(false);
                        // The button's content is the ScoreButtons block built over second. The
                        // remaining slots are passed as null.
                        BeatDisplay.button((Function0) newScore, null, badgeEnabled, null, null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 564902749, true, new ScoreButtons((androidx.compose.runtime.MutableState) newBadgeEnabled, 0)), composer, 805306368, 506);
                    }

                    return Unit.INSTANCE;
                }
                case 4: {
                    Composer composer = (Composer) p0;
                    int changedInt = ((Number) p1).intValue();
                    if ((changedInt & 11) != 2 || !composer.getSkipping()) {
                        // Start-aligned column with 8 spacing between children, holding the title,
                        // rights choice and source fields.
                        Modifier scrollModifier = a2.c_2.U(androidx.compose.ui.Modifier.Companion, a2.c_2.Q(composer));
                        float spacing = 8;
                        SpacedAligned arrangementSpacing = new SpacedAligned(spacing);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangementSpacing, androidx.compose.ui.Alignment.Companion.getStart(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        ComposableLambda content = LayoutModifiers.materializerOf(scrollModifier);
                        if (!(composer.applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        } else {
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }

                            Updater.set(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                            Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                HashMix.setCompositeKey(keyHash, composer, keyHash, setKeyHash);
                            }

                            HashMix.startContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                            MutableState titleState = (MutableState) this.state;
                            String title = (String) titleState.getValue();
                            composer.startReplaceableGroup(1468782534);
                            // The setter is remembered per title state, so typing does not
                            // allocate a new callback on each recomposition.
                            boolean titleChanged = composer.changed(titleState);
                            Object titleSetter = composer.rememberedValue();
                            if (titleChanged || titleSetter == Composer.Companion.getEmpty()) {
                                titleSetter = new app.state.StateUpdateLambda((androidx.compose.runtime.MutableState) titleState, 1);
                                composer.updateRememberedValue(titleSetter);
                            }

                            composer.end(false);
                            // Title field bound to the title state: the shown value is read from
                            // the state, and edits are written back through the remembered setter.
                            TextFields.outlined(title, (Function1) titleSetter, null, false, false, null, PracticeLocalsOne.outlineKey, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
                            composer.startReplaceableGroup(1468785630);
                            Collection otherTitles = (List) this.first;
                            // The hint and picker appear only while other titles exist and the
                            // current title is blank. Once a title is typed, they disappear on the
                            // next recomposition.
                            if (!otherTitles.isEmpty() && StringsKt.isBlank((String) titleState.getValue())) {
                                TextComposer.text("沿用其他乐器的曲名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((CountConfig) composer.consume(LocalCountConfig.local)).bodyStyle, composer, 6, 0, 65534);
                                // first is cast to ArrayList here, so a List of any other class
                                // fails at this point.
                                MetronomeUi2.styledRangeSlider(androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion, 280), null, null, false, new SpacedAligned(spacing), null, null, false, new ScoreLambda((ArrayList) otherTitles, 29, titleState), composer, 24582);
                            }

                            composer.end(false);
                            composer.startReplaceableGroup(1468805953);
                            // Two fixed options pair TRUE and FALSE with label text. Each is drawn
                            // as a row holding a radio button and its label.
                            Pair[] options = new Pair[2];
                            Boolean original = Boolean.TRUE;
                            options[0] = new Pair(original, "原创 · 我拥有作品、编配和谱面的完整权利");
                            Boolean adapted = Boolean.FALSE;
                            options[1] = new Pair(adapted, "改编、下载或购买 · 权限待确认");
                            Iterator optionIterator = CollectionsKt.listOf(options).iterator();
                            // third holds a Boolean selection that may be null. In that case no
                            // radio is on and neither follow-up section below appears.
                            MutableState selection = (MutableState) this.third;

                            while (optionIterator.hasNext()) {
                                Pair option = (Pair) optionIterator.next();
                                Boolean optionValue = (Boolean) option.getFirst();
                                boolean optionFlag = optionValue;
                                String optionLabel = (String) option.getSecond();
                                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                                composer.startReplaceableGroup(1329057695);
                                // Each row's callback is remembered in its own group and rebuilt
                                // only when the selection holder or that row's option value
                                // changes.
                                boolean selectChanged = composer.changed(selection) | composer.changed(optionFlag);
                                Object onSelect = composer.rememberedValue();
                                if (selectChanged || onSelect == Composer.Companion.getEmpty()) {
                                    onSelect = new SelectCallback(2, selection, optionFlag);
                                    composer.updateRememberedValue(onSelect);
                                }

                                composer.end(false);
                                // The select callback goes into the row's own modifier rather than
                                // into the radio call.
                                Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(fillWidth, (Function0) onSelect), 48, 0.0F, 2);
                                Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                                composer.startReplaceableGroup(693286680);
                                MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int rowKeyHash = composer.compoundKeyHash;
                                PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                                Function0 rowConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                                ComposableLambda rowContent = LayoutModifiers.materializerOf(rowModifier);
                                if (!(composer.applier instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }

                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }

                                Updater.set(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                                Updater.set(composer, rowLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                                Function2 rowSetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                    HashMix.setCompositeKey(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }

                                HashMix.startContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                                // The radio is on when the selection equals this option's value. A
                                // null selection matches neither option.
                                RadioButtons.radio(Intrinsics.areEqual((Boolean) selection.getValue(), optionValue), null, null, false, null, null, composer, 48);
                                MetronomeUi.columnLayout((androidx.compose.runtime.ComposerImpl) composer, androidx.compose.foundation.layout.c_2.l(androidx.compose.ui.Modifier.Companion, 10));
                                TextComposer.text(optionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                                HashMix.endGroups(composer, false, true, false, false);
                            }

                            composer.end(false);
                            composer.startReplaceableGroup(1468818020);
                            // A FALSE selection shows the source field and a note, TRUE shows a
                            // different note, and null shows neither.
                            if (Intrinsics.areEqual((Boolean) selection.getValue(), Boolean.FALSE)) {
                                MutableState sourceState = (MutableState) this.second;
                                String source = (String) sourceState.getValue();
                                composer.startReplaceableGroup(1468819912);
                                boolean sourceChanged = composer.changed(sourceState);
                                Object sourceSetter = composer.rememberedValue();
                                if (sourceChanged || sourceSetter == Composer.Companion.getEmpty()) {
                                    sourceSetter = new app.state.StateUpdateLambda((androidx.compose.runtime.MutableState) sourceState, 2);
                                    composer.updateRememberedValue(sourceSetter);
                                }

                                composer.end(false);
                                TextFields.outlined(source, (Function1) sourceSetter, null, false, false, null, PracticeLocalsOne.dividerKey, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0, 8388540);
                                TextComposer.text("仅保存曲目信息。谱面识别和跟练需确认相应权利。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            }

                            composer.end(false);
                            composer.startReplaceableGroup(1468824107);
                            if (Intrinsics.areEqual((Boolean) selection.getValue(), Boolean.TRUE)) {
                                TextComposer.text("选择一张清晰正面的图片或一份 PDF，最多 30 页、48 MB。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            }

                            // Closes the content group, the node and the column group, and the
                            // final end then closes the outermost group.
                            HashMix.endGroups(composer, false, false, true, false);
                            composer.end(false);
                            return Unit.INSTANCE;
                        }
                    } else {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                default: {
                    Composer composer = (Composer) p0;
                    int changedInt = ((Number) p1).intValue();
                    if ((changedInt & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Full-width row with semantics, spaced by 8 and top-aligned, holding one
                        // tab per mode in PracticeModeRegistry.modes.
                        Modifier tabRowModifier = SemanticsModifiers.withSemantics(androidx.compose.foundation.layout.c_2.a, false, SemanticsBlocks.rowProperties);
                        SpacedAligned tabSpacing = new SpacedAligned(8);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(tabSpacing, androidx.compose.ui.Alignment.Companion.getTop(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        ComposableLambda content = LayoutModifiers.materializerOf(tabRowModifier);
                        if (!(composer.applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        } else {
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }

                            Updater.set(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                            Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                HashMix.setCompositeKey(keyHash, composer, keyHash, setKeyHash);
                            }

                            HashMix.startContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                            composer.startReplaceableGroup(1155942572);
                            EnumEntries modes = PracticeModeRegistry.modes;
                            IndexedIterator modeIterator = new IndexedIterator(4, modes);

                            while (modeIterator.hasNext()) {
                                PracticeMode mode = (PracticeMode) modeIterator.next();
                                boolean selected;
                                // Selection compares by reference against the mode held in state.
                                if ((PracticeMode) this.state == mode) {
                                    selected = true;
                                } else {
                                    selected = false;
                                }

                                List scores = (List) this.first;
                                int matchCount;
                                // Counts the scores in first that this mode matches. An empty list
                                // short-circuits to 0, and the counter throws ArithmeticException
                                // if it ever wraps negative.
                                if (scores instanceof Collection && scores.isEmpty()) {
                                    matchCount = 0;
                                } else {
                                    Iterator scoreIterator = scores.iterator();
                                    matchCount = 0;
                                    while (scoreIterator.hasNext()) {
                                        if (mode.matches((Score) scoreIterator.next()) && ++matchCount < 0) {
                                            throw new ArithmeticException("Count overflow has happened.");
                                        }
                                    }
                                }

                                ThemeColors colors = (ThemeColors) this.second;
                                // Background, foreground and icon scale animate toward the
                                // selected or idle targets, so switching tabs fades the colours
                                // and grows the selected icon to 1.12 times.
                                MutableState background = ColorAnimations.animateColor(selected ? colors.highlight : colors.muted, null, "tabBackground", composer, 384, 10);
                                MutableState foreground = ColorAnimations.animateColor(selected ? colors.onHighlight : colors.onMuted, null, "tabForeground", composer, 384, 10);
                                MutableState iconScale = FloatAnimations.animateFloat(selected ? 1.12F : 1.0F, null, "tabIcon", composer, 3072, 22);
                                if (!(1.0F > 0.0)) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                                }

                                // Every tab gets weight 1, so the row's width is shared equally.
                                // The surface takes the animated colours, and TabContent receives
                                // the selection, the handler in third, the mode, its count, the
                                // background and the icon scale.
                                Surfaces.surface(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), ((F.n3) composer.consume(F.o3.a)).c, ((ColorValue) background.getValue()).value, ((ColorValue) foreground.getValue()).value, 0.0F, 0.0F, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1394368720, true, new TabContent(selected, (app.practice.ui.ScorePickerLambda) this.third, mode, matchCount, background, iconScale)), composer, 12582912, 112);
                            }

                            HashMix.endGroups(composer, false, false, true, false);
                            composer.end(false);
                        }
                    }

                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public MultiPanelContent(Object o1, Object o2, Object o3, Object o4, int branch) {
        super(2);
        this.branch = branch;
        this.state = o1;
        this.first = o2;
        this.second = o3;
        this.third = o4;
    }

    /**
     * Rethrows the given Throwable as the same object. The cast to T is erased, so checked
     * exceptions pass out of invoke, which cannot declare them. The return type only lets callers
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
