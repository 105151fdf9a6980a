/*
 * Content of one row of the follow-mode measure list: the measure number with its A/B mark and
 * page; the current measure also shows its box cut from the page, and under it a bar that fills
 * over each beat (the beat flash).
 */
package app.practice.ui;

import android.graphics.Bitmap;

import app.metronome.ui.MetronomeUi2;

import com.quavotec.metronome.practice.Score;

import kotlin.jvm.functions.Function1;

/**
 * Holds one row's data for a single composition pass. invoke reads measureImage and flash on every
 * call, so the row shows the latest cut-out and bar fill each time it is recomposed.
 */
public final class PageItemComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final PageMeasure measure;
    public final int index;
    public final String rangeLabel;
    public final boolean selected;
    public final PracticeViewModel viewModel;
    public final Score score;
    public final o.d_2 flash;
    public final androidx.compose.runtime.MutableState measureImage;
    public final androidx.compose.runtime.MutableState beat;

    /**
     * measureImage and beat come in as State but are cast to MutableState here. Any other State
     * implementation fails with ClassCastException when the row is built.
     */
    public PageItemComposable(PageMeasure measure, int index, String rangeLabel, boolean selected, PracticeViewModel viewModel, Score score,
            o.d_2 flash, androidx.compose.runtime.State measureImage, androidx.compose.runtime.State beat) {
        super(2);
        this.measure = measure;
        this.index = index;
        this.rangeLabel = rangeLabel;
        this.selected = selected;
        this.viewModel = viewModel;
        this.score = score;
        this.flash = flash;
        this.measureImage = (androidx.compose.runtime.MutableState) measureImage;
        this.beat = (androidx.compose.runtime.MutableState) beat;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 12);
        ui.Layouts.layout(composer, padded, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(new androidx.compose.foundation.layout.Arrangement.SpacedAligned(6), androidx.compose.ui.Alignment.Companion.getStart(), composer), (c, ignored) -> {
            // index and page are zero-based, so both get +1. For example, index 0, page 2 and
            // rangeLabel "" give "第 1 小节 · 第 3 页". rangeLabel follows "小节" directly, with no
            // separator.
            String title = "第 " + (this.index + 1) + " 小节" + this.rangeLabel + " · 第 " + (this.measure.page + 1) + " 页";
            F.A4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.ComposerImpl) c, 0, 0, 131070);
            // Stays null until the measure's box has been cut from its page, so a selected row may
            // show only its title for a while.
            Bitmap image = (Bitmap) this.measureImage.getValue();
            // Only the selected row with a loaded image gets the picture and the beat bar. Every
            // other row stops at the title.
            if (this.selected && image != null) {
                // The title text is reused here, next to the bitmap.
                MetronomeUi2.BitmapImage(new Z.e_2(image), title, androidx.compose.foundation.layout.c_2.a, (androidx.compose.runtime.ComposerImpl) c, 0);
                // flash is read during composition and captured by value, so the draw lambda sees
                // the fill fraction of this pass only.
                float filled = ((Float) this.flash.getValue()).floatValue();
                // The colour is also taken during composition, because the draw lambda has no
                // composer to read it from.
                long color = ((F.y0_2) ((androidx.compose.runtime.ComposerImpl) c).consume(F.A0_2.a)).a;
                androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 4), (Function1) scope -> {
                    androidx.compose.ui.graphics.drawscope.DrawScope draw = (androidx.compose.ui.graphics.drawscope.DrawScope) scope;
                    long size = draw.getSize();
                    // The rectangle starts at offset 0L. Its packed size is the canvas size with
                    // one component multiplied by filled, so at filled 0 it has no extent along
                    // that axis and at 1 it spans the canvas.
                    androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(draw, color, 0L, Y.f_2.pack(Y.f_2.d(size) * filled, Y.f_2.b(size)), 1.0f, null, 122);
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.ComposerImpl) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
