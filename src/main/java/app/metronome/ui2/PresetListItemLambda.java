/*
 * Draws one row of a lazy list from an item scope and an index, in one of two modes fixed by which
 * constructor ran. Mode 0 reads items as Groove values and draws MetronomeUi2.ActionButton, marked
 * selected when the row's groove is the same object as onSelect. Mode 1 reads items as Preset
 * values and draws a full-width clickable k1_2.a row with three content slots, followed by a J0.f
 * call. In both modes the click handler comes from composer.rememberedValue() and is replaced through
 * composer.g0 only when composer.g reports a change in its inputs or K returns Composer.Empty.
 */
package app.metronome.ui2;

import F.J0;
import F.k1_2;

import androidx.compose.foundation.layout.FillElement;

import app.metronome.Groove;
import app.metronome.ui.MetronomeUi2;

import com.quavotec.metronome.data.Preset;

import java.util.ArrayList;
import java.util.List;

public final class PresetListItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Set to 0 by the Groove constructor and to 1 by the List and PresetSelectLambda constructor.
     * The invoke method branches on it.
     */
    public final int mode;
    public final List items;
    /**
     * Holds a different role per mode: a Groove compared by identity in mode 0, and a callback
     * cast to kotlin.jvm.functions.Function1 in mode 1.
     */
    public final Object onSelect;
    public final kotlin.jvm.functions.Function1 onPlay;

    public PresetListItemLambda(ArrayList list, Groove groove, kotlin.jvm.functions.Function1 onPlay) {
        super(4);
        this.mode = 0;
        this.items = list;
        this.onSelect = groove;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int mode = this.mode;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        int index = ((Number) o1).intValue();
        switch (mode) {
            case 0:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // If bits 0x70 of changed are clear, 32 or 16 is added depending on
                    // composer.changed(index). The result masked by 0x2d1 must equal 144, with
                    // composer.getSkipping() true, to skip. For example, changed 0 with e false gives 16,
                    // which stays 16 after masking, so the row draws.
                    if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // index must lie inside items or List.get throws. Mode 0 assumes every
                        // element is a Groove.
                        Groove groove = (Groove) items.get(index);
                        String title = groove.title;
                        // This is an identity comparison, so a row is selected only for the very
                        // instance passed to the constructor, not an equal copy.
                        boolean selected = (Groove) onSelect == groove;
                        composer.startReplaceableGroup(681646207);
                        kotlin.jvm.functions.Function1 onPlay = this.onPlay;
                        boolean changed1 = composer.changed(onPlay) | composer.changed(groove);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed1 || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedValue = new app.lambdas.TaskLambda(onPlay, 25, groove);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.end(false);
                        MetronomeUi2.ActionButton(title, groove.description, selected, onClick, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) o2;
                    int changed = ((Number) o3).intValue();
                    int i;
                    // Mode 1 also folds itemScope into the flags. If bits 0xe are clear, 4 or 2 is
                    // added by composer.changed(itemScope), and the skip test then uses mask 0x2db
                    // against 146.
                    if ((changed & 0xe) == 0) {
                        i = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        i = changed;
                    }
                    if ((((changed & 0x70) == 0 ? i | (composer.changed(index) ? 32 : 16) : i) & 0x2db) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Preset preset = (Preset) items.get(index);
                        composer.startReplaceableGroup(2129597490);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.startReplaceableGroup(-69824701);
                        kotlin.jvm.functions.Function1 onPlay = this.onPlay;
                        boolean changed1 = composer.changed(onPlay) | composer.changed(preset);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed1 || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // PresetCallbackLambda is built from onPlay, the preset and variant 1.
                            // It becomes the click target of the full-width modifier built below.
                            rememberedValue = new PresetCallbackLambda(onPlay, preset, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.end(false);
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.d(fillElement, onClick);
                        // The three slots are PresetMenuContent variants 2 and 3 for this preset,
                        // and an F.n_2 built from onSelect cast to kotlin.jvm.functions.Function1 with the preset.
                        k1_2.a(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -783952790, true, new PresetMenuContent(preset, 2)), modifier, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -691659961, true, new PresetMenuContent(preset, 3)), null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 801524357, true, new F.n_2((kotlin.jvm.functions.Function1) onSelect, 22, preset)), null, 0.0F, 0.0F, composer, 199686);
                        J0.f(null, 0.0F, 0L, composer, 0, 7);
                        composer.end(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * In mode 1 the PresetSelectLambda is stored in onPlay and the trainer.ViewModelMethodRef callback in onSelect.
     * The invoke method uses them in those positions.
     */
    public PresetListItemLambda(List list, PresetSelectLambda viewModelLambda, trainer.ViewModelMethodRef callback) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.onPlay = viewModelLambda;
        this.onSelect = callback;
    }
}
