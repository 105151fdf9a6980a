/*
 * A three-argument composable lambda that emits a single text through A4.b, built from the
 * captured settings. Kind 0 is the content of a text-button row and shows the meter and
 * subdivision summary. Any other kind is a lazy list item and shows the volume as a percentage
 * with a typography style. In both branches, composer.skipToGroupEnd() runs instead of the text when the
 * changed mask matches and composer.getSkipping() is true.
 */
package app.metronome.ui2;

import F.A4;
import F.C4;
import F.D4;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import app.metronome.settings.MetronomeSettings;

public final class TrainerLabels extends Lambda implements Function3 {
    public final int kind;
    public final MetronomeSettings settings;

    public TrainerLabels(MetronomeSettings settings, int kind) {
        super(3);
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The mask 0x51 keeps bits 0, 4 and 6, and the result 16 means only bit 4 of those
                // is set. For example, changed 18 gives 16 and may skip drawing, while 17 gives 17
                // and always draws.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MetronomeSettings settings = this.settings;
                    int numerator = settings.numerator;
                    MetronomeViewModel.Companion.getClass();
                    String subdivisionLabel = SubdivisionFormatter.format(settings.subdivision);
                    // A.Outlines.appendAll receives a builder that already holds the numerator and "/", plus
                    // the denominator, a separator, the subdivision label and a fixed suffix. For
                    // numerator 3 the builder starts as "3/".
                    A4.b(A.Outlines.appendAll(new StringBuilder().append(numerator).append("/"), settings.denominator, " \u00b7 ",
                            subdivisionLabel, "   \u4fee\u6539\u62cd\u53f7\u4e0e\u7ec6\u5206"), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Volume is multiplied by 100 before T1.a_2.E, so a volume of 0.5 goes in as
                    // 50.0. Unlike branch 0, this branch passes the .h style from composer.consume(D4.a)
                    // instead of null.
                    A4.b(A.Outlines.join(T1.a_2.E(this.settings.clickVolume * 100), "\u8282\u62cd\u97f3\u91cf \u00b7 ", "%"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((C4) composer.consume(D4.a)).h, composer, 0, 0, 65534);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
