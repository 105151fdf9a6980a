/*
 * Content of the groove and fill chooser sheet (kind 1): a lazy column with one row per option,
 * each row a button with the groove's title and description that picks it (PresetListItemLambda).
 * The fill sheet ends with a row that picks no fill ("关闭", as the fill field then reads).
 */
package image;

import app.metronome.Groove;
import app.metronome.ui.MetronomeUi2;
import app.metronome.ui2.PresetListItemLambda;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class GrooveListLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final boolean fillMode;
    public final ArrayList options;
    public final Groove selected;
    public final kotlin.jvm.functions.Function1 choose;
    public final int kind;

    public GrooveListLambda(boolean fillMode, ArrayList options, Groove selected, kotlin.jvm.functions.Function1 choose, int kind) {
        super(3);
        this.fillMode = fillMode;
        this.options = options;
        this.selected = selected;
        this.choose = choose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sheetScope, Object composer, Object changed) {
        kotlin.jvm.functions.Function1 items = scope -> {
            ((t.g_2) scope).b(options.size(), null, null, new PresetListItemLambda(options, selected, (kotlin.jvm.functions.Function1) choose));
            if (fillMode) {
                t.g_2.a((t.g_2) scope, (itemScope, itemComposer, itemChanged) -> {
                    MetronomeUi2.ActionButton("关闭", "只练节奏型，不接加花。", selected == null,
                            new app.lambdas.TaskLambda(choose, 25, null), (androidx.compose.runtime.Composer) itemComposer, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        };
        // Defaults 0x16: state, padding and arrangement are the list's own.
        MetronomeUi2.StyledSlider(androidx.compose.ui.Modifier.Companion, null, null, false, null, null, null, true, items,
                (androidx.compose.runtime.Composer) composer, 0, 0x16);
        return kotlin.Unit.INSTANCE;
    }
}
