/*
 * Recomposition lambda that calls FieldComposables.scopedField again with the arguments captured
 * from the original call. The change value from the composer is read but ignored; the captured
 * changed flags, with bit 1 set, are passed through updateChangedFlags instead.
 */
package app.lambdas;

import components.FieldComposables;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import typography.TextAppearance;

public final class ContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final FieldScope state;
    public final boolean enabled;
    public final TextAppearance modifier;
    public final boolean flag;
    public final Modifier layout;
    /**
     * Change flags from the original call, reused on every rerun.
     */
    public final int changed;

    public ContentLambda(FieldScopeImpl scope, boolean enabled, TextAppearance appearance, boolean flag, Modifier layoutModifier, int changed) {
        super(2);
        this.state = scope;
        this.enabled = enabled;
        this.modifier = appearance;
        this.flag = flag;
        this.layout = layoutModifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The captured scope is cast back to FieldScopeImpl, which is the type the constructor
        // requires.
        FieldComposables.scopedField((FieldScopeImpl) state, enabled, modifier, flag, layout, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
