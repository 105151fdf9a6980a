/*
 * Icon in the card of an empty library list (kind 6): the instrument's glyph while nothing is
 * searched, else the search icon.
 */
package app.rhythm;

import app.practice.ui.PracticeLocalsThree;
import app.practice.ui.PracticeMode;

/**
 * kind is not read here. query is read on every call, so the icon switches as soon as the search
 * text changes.
 */
public final class EmptyStateLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final PracticeMode mode;
    public final F.y0_2 colors;
    public final androidx.compose.runtime.State query;
    public final int kind;

    public EmptyStateLambdas(PracticeMode mode, F.y0_2 colors, androidx.compose.runtime.State query, int kind) {
        super(2);
        this.mode = mode;
        this.colors = colors;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Because of the trim, a query of only spaces, such as "  ", counts as empty and shows the
        // instrument glyph. The value has to be a non-null String for the cast and trim to
        // succeed.
        if (((String) this.query.getValue()).trim().isEmpty()) {
            androidx.compose.ui.Modifier icon = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.h(androidx.compose.ui.Modifier.Companion, 14), 28);
            // The glyph gets scale 1.0, which is fixed and not animated like the one on the
            // library tabs.
            composables.PracticeUi.TrackItem(this.mode, icon, this.colors.d, 1.0f, (androidx.compose.runtime.ComposerImpl) composer, 0, 0);
        } else {
            PracticeLocalsThree.secondaryKey.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
