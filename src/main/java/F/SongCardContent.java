/*
 * A lambda class (captures): the card of one song in the set list (演出).
 * Tapping it picks the song (onPick: apply and open the stage); the name and "BPM · meter" line
 * sit beside the "管理<name>" button, whose menu (PageComposable) moves the song up or down or asks
 * to delete it; menuState holds the song whose menu is open, confirmState the song waiting for the
 * "删除曲目？" confirmation.
 */
package F;

import app.metronome.ui2.MetronomeViewModel;
import app.metronome.ui2.PracticeComposables;
import app.metronome.ui2.PresetMenuContent;
import app.metronome.ui2.PresetRemoveLambda;
import app.metronome.ui2.ToggleStateLambda;
import app.practice.ui.PageComposable;
import com.quavotec.metronome.data.Preset;
import java.util.List;

public final class SongCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function1 onPick;
    private final Preset preset;
    private final y0_2 colors;
    private final int index;
    private final androidx.compose.runtime.MutableState menuState;
    private final List presets;
    private final MetronomeViewModel viewModel;
    private final androidx.compose.runtime.MutableState confirmState;

    public SongCardContent(kotlin.jvm.functions.Function1 onPick, Preset preset, y0_2 colors, int index, androidx.compose.runtime.MutableState menuState, List presets,
            MetronomeViewModel viewModel, androidx.compose.runtime.MutableState confirmState) {
        super(2);
        this.onPick = onPick;
        this.preset = preset;
        this.colors = colors;
        this.index = index;
        this.menuState = menuState;
        this.presets = presets;
        this.viewModel = viewModel;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // When the changed bits under mask 11 equal 2 and the composer reports skipping, the whole
        // card is skipped. skipToGroupEnd keeps the composer's group position in step with the
        // skipped content.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // A tap anywhere on the 16-padded row passes this card's preset to onPick; the menu button
        // inside the row has its own click handler.
        kotlin.jvm.functions.Function0<Object> pick = () -> onPick.invoke(preset);
        androidx.compose.ui.Modifier row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16), pick);
        ui.Layouts.layout(composer, row, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(12), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer), (rowComposer, rowChanged) -> {
            androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) rowComposer;
            // The index is zero-based, so the first song (index 0) is numbered "1" and the tenth
            // is numbered "10".
            A4.b(String.valueOf(index + 1), null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            // A weight of 1 with fill lets the text column take all the width left over by the
            // number and the menu button, which keeps the button at the row's end.
            ui.Layouts.layout(c, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), c),
                    (columnComposer, columnChanged) -> {
                        // PresetMenuContent kinds 2 and 3 are invoked directly, with 0 as their
                        // changed flags, so both lines belong to this column's group.
                        new PresetMenuContent(preset, 2).invoke(columnComposer, 0);
                        new PresetMenuContent(preset, 3).invoke(columnComposer, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            // Opening stores this preset object itself, and the dropdown below compares by
            // reference, so the menu opens only for the card holding that exact instance.
            kotlin.jvm.functions.Function0<Object> openMenu = () -> {
                menuState.setValue(preset);
                return kotlin.Unit.INSTANCE;
            };
            J0.g(openMenu, null, false, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c, -1364013208, true, new PresetMenuContent(preset, 0)), c, 0, 14);
            // The menu is open only while menuState refers to this very preset. Its dismiss
            // callback is ToggleStateLambda kind 1 on menuState. PageComposable gets the index and
            // the whole list along with both states, so its items can change the order and set the
            // pending confirmation.
            material.Menus.dropdownMenu(menuState.getValue() == preset, new ToggleStateLambda(menuState, 1), null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(c, 1893627542, true, new PageComposable(index, presets, preset, viewModel, menuState, confirmState)), c);
            return kotlin.Unit.INSTANCE;
        });
        // The confirmation dialog sits outside the row's layout. Like the menu, it appears only
        // while confirmState holds this exact preset object.
        if (confirmState.getValue() == preset) {
            // The same dismiss lambda serves both the dialog's dismiss callback and its cancel
            // button, so both leave confirmState in the same way.
            ToggleStateLambda dismiss = new ToggleStateLambda(confirmState, 1);
            // The confirm button runs PresetRemoveLambda kind 2 with the view model, this preset
            // and confirmState; it and the cancel button differ only in callback and label.
            K_2.a(dismiss, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1054829419, true, new TextButtonContent(new PresetRemoveLambda(viewModel, preset, confirmState, 2), PracticeComposables.practiceComposableI)),
                    null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1203744054, true, new TextButtonContent(dismiss, PracticeComposables.practiceComposableJ)), null,
                    PracticeComposables.practiceComposableK, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 771190387, true, new PresetMenuContent(preset, 1)),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16276);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A dialog button: a text button running onClick with the given label. */
    private static final class TextButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        private final kotlin.jvm.functions.Function0 onClick;
        private final androidx.compose.runtime.internal.ComposableLambdaImpl label;

        TextButtonContent(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.internal.ComposableLambdaImpl label) {
            super(2);
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // The changed flags are always passed as 0, so the button never reuses the flags its
            // caller was given.
            J0.l(onClick, null, false, null, null, null, null, null, null, label, composer, 0, 510);
            return kotlin.Unit.INSTANCE;
        }
    }
}
