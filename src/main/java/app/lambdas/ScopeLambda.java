/*
 * Recomposition lambda that reruns either FieldComposables.actionField (kind 0) or
 * CoroutineUtils.selectionHandles (kind 1) with its captured arguments. Each constructor fixes its
 * own kind, and layout and state hold different types per kind, so they are cast back in invoke.
 * The composer's change argument is ignored, and the captured flags with bit 1 set are passed
 * through updateChangedFlags.
 */
package app.lambdas;

import components.FieldComposables;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import typography.TextAppearance;

import util.CoroutineUtils;

public final class ScopeLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object layout;
    public final Object state;
    public final boolean enabled;
    /**
     * Change flags of the original call, reused on every rerun.
     */
    public final int changed;

    /**
     * Creates kind 0: layout is a Modifier and state is the field action.
     */
    public ScopeLambda(Modifier layoutModifier, kotlin.jvm.functions.Function0 action, boolean enabled, int changed) {
        super(2);
        this.kind = 0;
        this.layout = layoutModifier;
        this.state = action;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                FieldComposables.actionField((Modifier) layout, (kotlin.jvm.functions.Function0) (Function0) state, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 runs here, expecting a TextAppearance in layout and a
                // SelectionManager in state.
                CoroutineUtils.selectionHandles(enabled, (TextAppearance) layout, (SelectionManager) state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Creates kind 1: layout carries the text appearance and state the selection manager.
     */
    public ScopeLambda(boolean enabled, TextAppearance appearance, SelectionManager manager, int changed) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.layout = appearance;
        this.state = manager;
        this.changed = changed;
    }
}
