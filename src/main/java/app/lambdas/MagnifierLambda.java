/*
 * Turns a DimensionSize into pixels and stores it in a state holder (kind 0), or builds a
 * magnifier modifier element around a center supplier (any other kind). The element built embeds a
 * kind-0 MagnifierLambda over the same density and holder, so size reports from the magnifier land
 * in the shared state.
 */
package app.lambdas;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

import androidx.compose.runtime.MutableState;

import foundation.LegacyMagnifierFactory;
import foundation.MagnifierFactory;
import foundation.MagnifierSupport;
import foundation.ModernMagnifierFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;


import pack.Packing;

import platform.Modifiers;

import units.DimensionSize;
import units.PixelSize;
import androidx.compose.ui.unit.Density;

public final class MagnifierLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Density source;
    public final MutableState state;

    public MagnifierLambda(Density density, MutableState stateHolder, int kind) {
        super(1);
        this.kind = kind;
        this.source = density;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                long packed = ((DimensionSize) arg).packed;
                float width = DimensionSize.width(packed);
                Density density = this.source;
                // Width and height are each converted with the captured density and packed back
                // into a PixelSize.
                this.state.setValue(new PixelSize(Packing.size(density.toPx(width), density.toPx(DimensionSize.height(packed)))));
                return Unit.INSTANCE;
            default:
                Function0 center = (Function0) arg;
                androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
                // The center supplier is wrapped as a kind-0 OffsetLambda, which returns its
                // current offset on each call.
                OffsetLambda offset = new OffsetLambda(center, 0);
                MagnifierLambda magnifier = new MagnifierLambda(this.source, this.state, 0);
                // Throws when the magnifier is unsupported, instead of returning a plain modifier.
                if (!MagnifierSupport.isSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // SDK 28 uses the legacy factory, and every other level uses the modern one.
                MagnifierFactory factory = Build.VERSION.SDK_INT == Build.VERSION_CODES.P ? LegacyMagnifierFactory.INSTANCE : ModernMagnifierFactory.INSTANCE;
                long unspecifiedSize = DimensionSize.UNSPECIFIED;
                // The size is unspecified and the float options are NaN.
                return MagnifierSupport.isSupported() ? new MagnifierElement(offset, null, magnifier, Float.NaN, true, unspecifiedSize, Float.NaN, Float.NaN, true, factory) : Modifiers.chain(emptyModifier, emptyModifier);
        }
    }
}
