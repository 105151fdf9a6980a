/*
 * Shows this.text in one of several forms chosen by caseIndex. Case 0 passes a modifier built from
 * androidx.compose.ui.Modifier.Companion. Cases 1 to 4, and any index above 6, use the plain A4.b call. Cases 5 and 6 go through
 * W0_2.a, with the text behind a fixed prefix and a first argument from T1.a_2.s() or a.a_2.u().
 * Every branch starts with the same flag test on p2 and ends by returning kotlin.Unit.INSTANCE, so invoke never
 * yields anything else. PracticeListItems builds case 0 for each entry of its string list.
 */
package app.practice.ui;

import F.A4;
import F.W0_2;

/**
 * Composable content showing a text label or an icon described by it.
 */
public final class TextLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final String text;

    /**
     * caseIndex is not range-checked. Any value outside 0 to 6 falls to the default branch, which
     * runs the same call as cases 1 to 4.
     */
    public TextLabelContent(int caseIndex, String text) {
        super(2);
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p1;
        switch (caseIndex) {
            case 0:
                // Masking with 11 keeps only bits 1, 2 and 8. A result of 2 means bit 2 alone of
                // those is set, and then, if composer.getSkipping() also holds, the branch returns before
                // the modifier is built.
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // The modifier is made from androidx.compose.ui.Modifier.Companion with 0.0F, 190 and 1. The 48 in the next
                // call's trailing arguments differs from the 0 that the plain branches pass.
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.ui.Modifier.Companion, 0.0F, 190, 1);
                // Passes 2, 1 and 3120 where cases 1 to 4 pass 0, the same combination
                // AddLabelContent uses for its search placeholder.
                A4.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120828);
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Cases 1, 2, 3, 4 and default run identical code, so any of these indexes gives
                // the same result.
                A4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 2:
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                A4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 3:
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                A4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 4:
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                A4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 5:
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // The text becomes part of a description string behind a fixed prefix, and the
                // first argument comes from T1.a_2.s(). Case 6 mirrors this with another prefix
                // and a.a_2.u().
                W0_2.a(T1.a_2.s(), "减少" + this.text, null, 0L, composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            case 6:
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                W0_2.a(a.a_2.u(), "增加" + this.text, null, 0L, composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                A4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
        }
    }
}
