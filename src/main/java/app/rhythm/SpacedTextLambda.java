/*
 * Repeats a BeatDisplay.divider call with the modifier, thickness, colour, change mask and
 * defaults captured when it was built. The flag passed to invoke is read and then discarded.
 */
package app.rhythm;

public final class SpacedTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaults;

    public SpacedTextLambda(androidx.compose.ui.Modifier modifier, float thickness, long color, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is ORed into the stored mask before updateChangedFlags. Every repeat therefore sends the
        // divider a mask with that bit set, whatever the original caller passed.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        float thickness = this.thickness;
        long color = this.color;
        BeatDisplay.divider(modifier, thickness, color, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
