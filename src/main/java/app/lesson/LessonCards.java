/*
 * The lesson card (OptionListLambda kind 1): the lessons, the selected one in the primary colour,
 * a field for the text and a button that hands it on (onSubmit) while the card is enabled and the
 * text is not blank. Nothing else in the tree tells more of it.
 */
package app.lesson;

import app.metronome.BeatEvent;
import app.metronome.ui2.MetronomeViewModel;
import java.util.List;

public final class LessonCards {
    private LessonCards() {
    }

    public static void lessonCard(MetronomeViewModel viewModel, List items, String text, int selectedIndex,
            BeatEvent beat, boolean enabled, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onSubmit, Object composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        F.y0_2 colors = (F.y0_2) c.consume(F.A0_2.a);
        ui.Layouts.layout(c, androidx.compose.foundation.layout.c_2.a, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(8), androidx.compose.ui.Alignment.Companion.getStart(), c),
                (kotlin.jvm.functions.Function2) (inner, flags) -> {
                    for (int i = 0; i < items.size(); i++) {
                        F.A4.b(String.valueOf(items.get(i)), null, i == selectedIndex ? colors.a : 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131066);
                    }
                    F.x2.a(text, onValueChange, null, enabled, false, null, null, null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, null, inner, 0, 12582912, 0, 8257524);
                    F.J0.a(onSubmit, null, enabled && !text.trim().isEmpty(), null, null, null, null, null, null, null,
                            inner, 0, 506);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
