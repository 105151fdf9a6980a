/*
 * Buttons of the score library that reset a state: kind 1 is the delete dialog's 取消 (closes it
 * by clearing the score it asks about), kind 2 the search field's clear icon (empties the query).
 */
package F;

import app.practice.ui.DefaultValueSetter;
import app.practice.ui.PracticeLocalsOne;
import app.practice.ui.PracticeLocalsThree;

public final class LibraryResetButtons extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public LibraryResetButtons(androidx.compose.runtime.MutableState state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 1) {
            J0.l(new DefaultValueSetter(this.state, 3), null, true, null, null, null, null, null, null, PracticeLocalsOne.tertiaryKey,
                    composer, 805306368, 510);
        } else {
            J0.g(new DefaultValueSetter(this.state, 6), null, true, null, null, PracticeLocalsThree.primaryKey, composer, 196608, 26);
        }
        return kotlin.Unit.INSTANCE;
    }
}
