/*
 * Emits one list item for the score at a given index: it reads the Score from the captured list,
 * takes a shape from composer state, and passes the captured theme color and an F.L_2 content
 * block to U3.a.
 */
package app.practice.ui;

import F.U3;
import F.n3;
import F.o3;
import F.y0_2;

import com.quavotec.metronome.practice.Score;

import java.util.ArrayList;
import java.util.List;

public final class ScoreItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List $scores;
    public final y0_2 $scopeState;
    public final kotlin.jvm.functions.Function1 $style;
    public final kotlin.jvm.functions.Function1 $ui;
    public final PracticeMode $navigator;

    public ScoreItemLambda(ArrayList list, y0_2 scopeState, ScorePickerLambda scorePickerLambda, kotlin.jvm.functions.Function1 ui, PracticeMode navigator) {
        super(4);
        this.$scores = list;
        this.$scopeState = scopeState;
        this.$style = scorePickerLambda;
        this.$ui = ui;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // The bits under mask 14 are filled from composer.changed(itemScope), giving 4 or 2, only when
        // the caller left them zero; the bits under mask 112 are filled the same way from
        // composer.changed(index), giving 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed = 146 keeps both groups as given, and 146 & 731 = 146, so if
        // composer.getSkipping() is true only composer.skipToGroupEnd() runs. With changed = 0, g true and e false, dirty
        // is 20, which masks to 16, so the item is built.
        if ((((changed & 112) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must lie within $scores, or List.get throws IndexOutOfBoundsException.
            Score score = (Score) this.$scores.get(index);
            composer.startReplaceableGroup(1171628068);
            x.d_2 shape = ((n3) composer.consume(o3.a)).d;
            y0_2 themeState = this.$scopeState;
            U3.a(null, shape, themeState.F, 0L, 0.0f, 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1918130431, true, new app.rhythm.PracticeScreenLambda(score, this.$style, themeState, this.$ui, this.$navigator, 3)), composer, 12582912, 121);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
