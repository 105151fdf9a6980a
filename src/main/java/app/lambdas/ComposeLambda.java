/*
 * Composable two-argument lambda that either provides a BeatDisplay to nested content (kind 0) or
 * draws a bordered (kind 1) or plain (any other kind) field container. Each branch skips its group
 * when the masked change flags equal 2 and the composer is skipping; otherwise it emits. The same
 * generic fields hold different types per kind and are cast back in invoke, so the constructor
 * used must match the kind.
 */
package app.lambdas;

import app.rhythm.BorderedFieldBox;
import app.rhythm.FieldColors;
import app.rhythm.PlainFieldBox;


import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Composer;

import graphics.OutlineShape;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import platform.BeatDisplay;
import platform.PlatformLocals;

public final class ComposeLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 provides the display, 1 draws BorderedFieldBox, and any other value draws PlainFieldBox.
     */
    public final int kind;
    public final Object content;
    public final Object modifier;
    public final boolean enabled;
    public final Object state;
    public final boolean flag;

    /**
     * Always creates kind 0, with content as the display and state as the field scope.
     */
    public ComposeLambda(BeatDisplay beatDisplay, Modifier layoutModifier, boolean enabled, FieldScopeImpl scope, boolean flag) {
        super(2);
        this.kind = 0;
        this.content = beatDisplay;
        this.modifier = layoutModifier;
        this.enabled = enabled;
        this.state = scope;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Kind 0 masks the change flags with 11 and the box kinds mask them with 3; in
                // both cases the group is skipped only when the result is 2 and the composer is
                // skipping.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The inner content lambda is passed through ComposableLambdas.remember under
                    // a fixed key before being provided with the display.
                    CompositionLocalKt.CompositionLocalProvider(PlatformLocals.DISPLAY.provides((BeatDisplay) this.content), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1338858912, true, new InnerContentLambda((Modifier) this.modifier, this.enabled, (FieldScopeImpl) (FieldScope) this.state, this.flag)), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    BorderedFieldBox.INSTANCE.draw(this.enabled, this.flag, (InteractionSource) this.content, (FieldColors) this.modifier, (OutlineShape) this.state, 0.0f, 0.0f, composer2, 12582912, 96);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    PlainFieldBox.INSTANCE.draw(this.enabled, this.flag, (MutableInteractionSource) this.content, (FieldColors) this.modifier, (OutlineShape) this.state, composer3, 196608);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The caller chooses the kind; for kind 1 content must be an InteractionSource, while other
     * kinds cast it to MutableInteractionSource.
     */
    public ComposeLambda(boolean enabled, boolean flag, MutableInteractionSource interactionSource, FieldColors colors, OutlineShape shape, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.flag = flag;
        this.content = interactionSource;
        this.modifier = colors;
        this.state = shape;
    }
}
