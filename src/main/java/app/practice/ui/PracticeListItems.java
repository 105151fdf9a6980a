/*
 * Supplies the content of one lazy-list row, given the scope, the row index, the composer and
 * change flags. In case 0, itemsList is a List of String and itemAction the state handed to each
 * row's click handler. Each row becomes an x0_2.d call whose content is a case-0 TextLabelContent
 * of the entry. In the other case, itemsList is the MetronomeSettings and itemAction a callback
 * taking a ClickSound. The index selects a ClickSound, and the row shows a J2.a control, checked
 * when that sound is the current setting, followed by the sound's label.
 */
package app.practice.ui;

import F.A4;
import F.C4;
import F.D4;
import F.J2;
import F.x0_2;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.foundation.layout.FillElement;
import app.metronome.ClickSound;
import app.metronome.settings.MetronomeSettings;
import app.tempo.ui.SettingsComposablesKt;

import java.util.List;

/**
 * Lazy list item content: a clickable card per entry, or a radio row per click sound.
 */
public final class PracticeListItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int caseIndex;
    public final Object itemsList;
    public final Object itemAction;

    /**
     * Both Object fields are cast inside invoke, so a pairing that does not match caseIndex fails with
     * ClassCastException on the first row.
     */
    public PracticeListItems(Object itemsList, int caseIndex, Object itemAction) {
        super(4);
        this.caseIndex = caseIndex;
        this.itemsList = itemsList;
        this.itemAction = itemAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
        int index = ((Number) p2).intValue();
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p3;
        int dirty = ((Number) p4).intValue();
        switch (caseIndex) {
            case 0:
                // Unset scope bits are filled as 4 or 2 from composer.changed(scope), and index bits as
                // 32 or 16. For example, incoming 128 plus 2 and 16 gives 146, and 146 & 731 is
                // 146, so the skip test passes. A 4 or a 32 drops bit 2 or bit 16 (148 & 731 =
                // 144), so it fails.
                if ((dirty & 14) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // An index outside the list throws IndexOutOfBoundsException here.
                String item = (String) ((List) this.itemsList).get(index);
                composer.startReplaceableGroup(364789071);
                composer.startReplaceableGroup(-1373705315);
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.itemAction;
                boolean invalid = composer.changed(state) | composer.changed(item);
                Object value = composer.rememberedValue();
                // Remember the click handler until the state or the item changes.
                if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    value = new app.lambdas.TaskLambda(item, 17, state);
                    composer.updateRememberedValue(value);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
                // The two composer.end(false) calls mirror, in reverse order, the two composer.startReplaceableGroup
                // calls above, so keep them balanced when editing this branch.
                composer.end(false);
                x0_2.d(onClick, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 710062095, true, new TextLabelContent(0, item)), null, false, null, null, null, null, null, null, composer, 48);
                composer.end(false);
                break;
            default:
                // Only the index bits are filled here. The mask 721 is 731 without 2 and 8, so
                // scope bits are ignored, and 144 = 128 + 16 requires the index step to have
                // produced 16.
                if ((dirty & 112) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 721) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Row order follows the enum's declaration order, and an index at or past the
                // number of constants throws ArrayIndexOutOfBoundsException.
                ClickSound sound = ClickSound.values()[index];
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                composer.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), vertical, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKey = composer.compoundKeyHash;
                PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.LayoutKt.materializerOf(fill);
                // If composer.applier is not a UiApplier, androidx.compose.runtime.ComposablesKt.invalidApplier() runs, and throw null guarantees the
                // method cannot go on past this point.
                if (!(composer.applier instanceof androidx.compose.ui.node.UiApplier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                androidx.compose.runtime.Updater.set(composer, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // compositeKey is written through A.Outlines.setCompositeKeyHash only when composer.inserting is set or the value
                // read by composer.rememberedValue() differs from it.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                    A.Outlines.setCompositeKeyHash(compositeKey, composer, compositeKey, setKey);
                }
                A.Outlines.materializeThenStartGroup(0, content, new SkippableUpdater(composer), composer, 2058660585);
                // The check compares against sound by reference, so at most one row is
                // checked for any setting value.
                boolean selected = ((MetronomeSettings) this.itemsList).sound == sound;
                composer.startReplaceableGroup(748058067);
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.itemAction;
                boolean changed = composer.changed(onSelect) | composer.changed(sound);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new app.lambdas.TaskLambda(onSelect, 27, sound);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onSelectClick = (kotlin.jvm.functions.Function0) remembered;
                composer.end(false);
                J2.a(selected, onSelectClick, null, false, null, null, composer, 0);
                String label = (String) kotlin.collections.MapsKt.getValue(SettingsComposablesKt.clickSoundLabels, sound);
                app.text.A_2 style = ((C4) composer.consume(D4.a)).j;
                A4.b(label, androidx.compose.foundation.layout.b_2.l(modifier, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                // Closes the row begun above. The break then leads to the shared return of
                // kotlin.Unit.INSTANCE.
                A.Outlines.endFourGroups(composer, false, true, false, false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
