/*
 * Stores one drawStaff call's scale, modifier, start and end symbols and both flag masks, and
 * repeats that call when invoked with a Composer. drawStaff sets it as its restart block, so the
 * staff row can be recomposed from these fields alone.
 */
package app.metronome.ui2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class StaffLayoutLambda extends Lambda implements Function2 {
    public final float scale;
    public final Modifier modifier;
    public final Function2 startSymbol;
    public final Function3 endSymbol;
    public final int changedFlags;
    public final int defaultFlags;

    public StaffLayoutLambda(float scale, Modifier modifier, androidx.compose.runtime.internal.ComposableLambdaImpl startSymbol, androidx.compose.runtime.internal.ComposableLambdaImpl endSymbol, int changedFlags, int defaultFlags) {
        super(2);
        this.scale = scale;
        this.modifier = modifier;
        this.startSymbol = startSymbol;
        this.endSymbol = endSymbol;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The fields are typed Function2 and Function3, but drawStaff takes androidx.compose.runtime.internal.ComposableLambdaImpl. The constructor
        // only accepts androidx.compose.runtime.internal.ComposableLambdaImpl values, so both casts back always hold.
        StaffRenderer.drawStaff(this.scale, this.modifier, (androidx.compose.runtime.internal.ComposableLambdaImpl) this.startSymbol, (androidx.compose.runtime.internal.ComposableLambdaImpl) this.endSymbol, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
