/*
 * Captures the full argument list of ControlChip.render and replays it when invoked with a
 * composer, so the same control can be drawn again from the stored inputs. Only textStyle needs a
 * cast on the way out. The third flag word is passed through unchanged.
 */
package app.rhythm;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.OutlineShape;
import interaction.InteractionTracker;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import stroke.BorderLine;

public final class ControlsContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final Function2 textStyle;
    public final ChipElevation colors;
    public final Function2 trackContent;
    public final int defaultFlags;
    public final Function2 thumbContent;
    public final OutlineShape interactionSource;
    public final boolean enabledState;
    public final boolean checked;
    public final BorderLine border;
    public final InteractionTracker shape;
    public final ChipColors thumbShape;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    /**
     * Third flag word. Unlike changed and defaultFlags, it is never passed through
     * updateChangedFlags.
     */
    public final int flags;

    /**
     * textStyle is accepted as a ComposableLambda but kept in a Function2 field. The other content
     * lambdas stay Function2 from start to end.
     */
    public ControlsContent(boolean checked, Function0 onClick, ComposableLambda textStyle, Modifier modifier, boolean enabledState, Function2 thumbContent, Function2 trackContent, OutlineShape interactionSource, ChipColors thumbShape, ChipElevation colors, BorderLine border, InteractionTracker shape, int changed, int defaultFlags, int flags) {
        super(2);
        this.checked = checked;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.enabledState = enabledState;
        this.thumbContent = thumbContent;
        this.trackContent = trackContent;
        this.interactionSource = interactionSource;
        this.thumbShape = thumbShape;
        this.colors = colors;
        this.border = border;
        this.shape = shape;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Bit 0 is forced on in the changed word before the update, so every replay passes it to
        // ControlChip.render.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedDefaults = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        int extraFlags = this.flags;
        ComposableLambda textStyle = (ComposableLambda) this.textStyle;
        // The argument order must match ControlChip.render exactly. Several neighbouring
        // parameters share a type (two booleans, several Function2 values, three ints), so a
        // swapped pair would still compile.
        ControlChip.render(checked, onClick, textStyle, modifier, enabledState, thumbContent, trackContent, interactionSource, thumbShape, colors, border, shape, composer, updatedChanged, updatedDefaults, extraFlags);
        return Unit.INSTANCE;
    }
}
