/*
 * Holds three unrelated three-argument bodies, chosen by index. Index 0 builds a new Score from a
 * name, a source and the current metronome settings, closes a Boolean-controlled sheet, and then
 * either opens a file picker for images and PDFs or starts the import at once. Index 1 emits one
 * navigation bar item per tab title, resolving item colors against theme defaults. Any other index
 * fills a modal bottom sheet with a title, the preset list or an empty hint, a name field and a
 * save button. The five Object fields mean different things for each index.
 */
package app.practice.ui;

import F.A0_2;
import F.A4;
import F.C4;
import F.D4;
import F.J0;
import F.d2_2;
import F.o2_2;
import F.x2;
import F.y0_2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import app.metronome.settings.MetronomeSettings;
import app.metronome.ui.MetronomeUi2;
import app.metronome.ui2.MetronomeViewModel;
import app.metronome.ui2.PresetSelectLambda;
import app.metronome.ui2.SubmitTextAction;
import trainer.ViewModelMethodRef;
import app.rhythm.IndexedLambda;
import app.rhythm.ListContentLambda;
import app.sheet.PresetSheetContent;
import app.state.StateUpdateLambda;
import app.tabs.TabSelectLambda;

import com.quavotec.metronome.practice.Score;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

public final class PresetLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * index chooses the body in invoke. Each constructor must put the right kind of object in each
     * generic slot, because invoke casts them without checks.
     */
    public final int index;
    public final Object data;
    public final Object state;
    public final Object presets;
    public final Object extra;
    public final Object selection;

    /**
     * Used for indices 0 and 2. For 0, data is the MetronomeViewModel, state the PracticeMode,
     * presets the PracticeViewModel, extra the launcher, and selection the sheet's Boolean holder.
     * For 2, data is the preset list, state the save reference (trainer.ViewModelMethodRef), presets the
     * PresetSelectLambda, extra the delete reference, and selection the name text holder.
     */
    public PresetLambda(Object obj, Serializable serializable, Object obj2, Object obj3, Object stateHolder, int i) {
        super(3);
        this.index = i;
        this.data = obj;
        this.state = serializable;
        this.presets = obj2;
        this.extra = obj3;
        this.selection = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case returns this shared unit value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj4 = this.extra;
        Object obj5 = this.presets;
        Object obj6 = this.state;
        Object obj7 = this.selection;
        Object obj8 = this.data;
        switch (this.index) {
            case 0: {
                String str = (String) obj;
                String str2 = (String) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "name");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "source");
                MetronomeSettings settings = (MetronomeSettings) ((MetronomeViewModel) obj8).getState().getValue();
                // Each new score gets a random UUID string as its id. ScoreFileLoader later keeps
                // a stored score only when this id equals its folder name.
                String id = UUID.randomUUID().toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                String key = ((PracticeMode) obj6).key;
                int bpm = settings.bpm;
                kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                int beatUnit = settings.denominator;
                int beatsPerBar = settings.numerator;
                // Key comes from the PracticeMode, and tempo and meter come from the current
                // settings. For example, 120 bpm in 4/4 gives bpm 120, beatsPerBar 4 and beatUnit
                // 4. The score starts with the empty list and 0.
                Score score = new Score(id, str, key, str2, bpm, beatsPerBar, beatUnit, emptyList, 0);
                ((androidx.compose.runtime.MutableState) obj7).setValue(Boolean.FALSE);
                PracticeViewModel practiceViewModel = (PracticeViewModel) obj5;
                // The true branch depends on ScorePickerLambda index 2 reading pendingSelection
                // back when the picker returns a Uri, or null.
                if (booleanValue) {
                    // Keep the new score pending until the picked file arrives
                    practiceViewModel.pendingSelection.setValue(score);
                    ((e.i_2) obj4).e0(new String[]{"image/*", "application/pdf"});
                } else {
                    // With no file wanted, the import starts at once with a null Uri, and
                    // pendingSelection is left untouched.
                    practiceViewModel.startImport(score, null);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                // When the caller sent no change information for the bar scope, it is computed
                // here: 4 if it changed, 2 if not.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !composer.getSkipping()) {
                    int i = 0;
                    // Each title in state becomes one item. The position i is the tab number: it
                    // is compared with selectedTab and passed to both the click and the icon
                    // lambdas.
                    for (Object obj9 : (List) obj6) {
                        int i2 = i + 1;
                        // i becomes negative only if the counter overflows past Integer.MAX_VALUE.
                        // The helper then signals an error.
                        if (i < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str3 = (String) obj9;
                        androidx.compose.runtime.MutableIntState selectedTab = (androidx.compose.runtime.MutableIntState) obj4;
                        // selectedTab holds an int, and an item is selected when that int equals
                        // its position. For example, a value of 1 selects the second title.
                        boolean selected = selectedTab.getIntValue() == i;
                        TabSelectLambda onClick = new TabSelectLambda(i, 1, (MetronomeViewModel) obj8, selectedTab);
                        androidx.compose.runtime.internal.ComposableLambdaImpl icon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1582969547, true, new IndexedLambda(i, 10, (List) obj7));
                        androidx.compose.runtime.internal.ComposableLambdaImpl label = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 949610936, true, new TextLabelContent(2, str3));
                        y0_2 colorScheme = (y0_2) obj5;
                        // Each color slot uses the scheme value unless that value is the
                        // unspecified color, in which case the theme's navigation defaults fill
                        // it.
                        long indicatorColor = colorScheme.c;
                        composer.startReplaceableGroup(-1618564327);
                        long unspecified = Z.r_2.g;
                        d2_2 defaults = J0.s((y0_2) composer.consume(A0_2.a));
                        long selectedIconColor = colorScheme.d;
                        if (selectedIconColor == unspecified) {
                            selectedIconColor = defaults.a;
                        }
                        long selectedTextColor = colorScheme.a;
                        if (selectedTextColor == unspecified) {
                            selectedTextColor = defaults.b;
                        }
                        long resolvedIndicatorColor = indicatorColor != unspecified ? indicatorColor : defaults.c;
                        // The unselected and disabled slots compare unspecified with itself, so
                        // they always take the defaults.
                        long unselectedIconColor = unspecified != unspecified ? unspecified : defaults.d;
                        long unselectedTextColor = unspecified != unspecified ? unspecified : defaults.e;
                        long disabledIconColor = unspecified != unspecified ? unspecified : defaults.f;
                        long disabledTextColor = unspecified != unspecified ? unspecified : defaults.g;
                        d2_2 itemColors = new d2_2(selectedIconColor, selectedTextColor, resolvedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                        composer.end(false);
                        // Only the scope's change bits (intValue & 14) are passed on, combined
                        // with fixed flags for the other parameters.
                        o2_2.b(scope, selected, onClick, icon, null, false, label, false, itemColors, null, composer, (intValue & 14) | 1575936);
                        i = i2;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                s.t_2 sheet = (s.t_2) obj;
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
                // The sheet body is skipped when its scope is reported unchanged and the composer
                // can skip.
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float f2 = 24;
                    // The column fills the sheet, with an inset of 24 and an extra 32 on one edge.
                    androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(fillElement, f2, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
                    androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(12);
                    composer2.startReplaceableGroup(-483455358);
                    // Children are stacked with 12 of spacing between them.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, androidx.compose.ui.Alignment.Companion.getStart(), composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int hash = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    androidx.compose.runtime.internal.ComposableLambdaImpl materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(sheetModifier);
                    if (!(composer2.applier instanceof androidx.compose.ui.node.UiApplier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    androidx.compose.runtime.Updater.set(composer2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.Updater.set(composer2, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash))) {
                        A.Outlines.setCompositeKeyHash(hash, composer2, hash, setHash);
                    }
                    A.Outlines.materializeThenStartGroup(0, materialized, new SkippableUpdater(composer2), composer2, 2058660585);
                    CompositionLocal typography = D4.a;
                    A4.b("预设", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C4) composer2.consume(typography)).h, composer2, 6, 0, 65534);
                    List list = (List) obj8;
                    // An empty preset list shows a hint text instead of the list. Either way, the
                    // name field and save button below are still shown.
                    if (list.isEmpty()) {
                        composer2.startReplaceableGroup(-882713031);
                        app.text.A_2 bodyStyle = ((C4) composer2.consume(typography)).k;
                        A4.b("还没有预设。调好速度与拍号后，在下面保存一个。", null, ((y0_2) composer2.consume(A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 6, 0, 65530);
                    } else {
                        composer2.startReplaceableGroup(-882435178);
                        // A non-empty list renders inside a container bounded by 320. Each entry
                        // is wired to the select and action lambdas.
                        MetronomeUi2.StyledSlider(androidx.compose.foundation.layout.c_2.e(modifier, 0.0f, 320, 1), null, null, false, null, null, null, false, new ListContentLambda(list, (PresetSelectLambda) obj5, (ViewModelMethodRef) obj4, 21), composer2, 6, 254);
                    }
                    composer2.end(false);
                    androidx.compose.runtime.MutableState stateHolder = (androidx.compose.runtime.MutableState) obj7;
                    // The name field shows and edits the selection holder. Its updater is
                    // remembered once, because the holder never changes for this lambda.
                    String str4 = (String) stateHolder.getValue();
                    composer2.startReplaceableGroup(-1136805760);
                    Object cached = composer2.rememberedValue();
                    H.X_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (cached == empty) {
                        cached = new StateUpdateLambda(stateHolder, 10);
                        composer2.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) cached;
                    composer2.end(false);
                    x2.a(str4, onValueChange, fillElement, false, false, null, PresetSheetContent.nameFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0, 8257464);
                    composer2.startReplaceableGroup(-1136798939);
                    // The save action is rebuilt only when the save lambda changes. It is given
                    // the name holder along with that lambda.
                    boolean changed = composer2.changed(obj6);
                    Object cached2 = composer2.rememberedValue();
                    if (changed || cached2 == empty) {
                        cached2 = new SubmitTextAction((ViewModelMethodRef) obj6, stateHolder, 1);
                        composer2.updateRememberedValue(cached2);
                    }
                    kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) cached2;
                    composer2.end(false);
                    J0.a(onSave, fillElement, false, null, null, null, null, null, null, PresetSheetContent.saveButtonLabel, composer2, 805306416, 508);
                    // This closes the column and the groups opened to emit it.
                    A.Outlines.endFourGroups(composer2, false, true, false, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The index 1 constructor, for the navigation bar. state holds the tab titles, presets the
     * color scheme, extra the selected-tab int holder, data the MetronomeViewModel, and selection
     * the list that the icon lambda indexes into.
     */
    public PresetLambda(List list, y0_2 colorScheme, androidx.compose.runtime.MutableIntState selectedTab, MetronomeViewModel metronomeViewModel, List list2) {
        super(3);
        this.index = 1;
        this.state = list;
        this.presets = colorScheme;
        this.extra = selectedTab;
        this.data = metronomeViewModel;
        this.selection = list2;
    }
}
