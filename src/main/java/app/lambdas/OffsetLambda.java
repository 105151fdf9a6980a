/*
 * Single-argument lambda that reads a zero-argument source in a different way for each kind. It
 * can wrap the source's packed offset, run the source just for its effect, set the source's float
 * as semantics range info, return the source's value, or find the argument's index in a list the
 * source returns. The source is invoked on every call, so each result reflects its current value.
 */
package app.lambdas;

import geometry.PackedOffset;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import semantics.RangeInfo;
import semantics.SemanticsConfig;
import semantics.SemanticsProps;

import structures.IndexedList;

import suppliers.Suppliers;

public final class OffsetLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Queried on every invoke; what it must return depends on kind.
     */
    public final Function0 source;

    /**
     * Uses kind 4 with Suppliers.DEFAULT: a null argument is rejected, and otherwise the
     * supplier's value is returned.
     */
    public OffsetLambda() {
        super(1);
        this.kind = 4;
        this.source = Suppliers.DEFAULT;
    }

    @Override
    public final Object invoke(Object arg) {
        long j;
        switch (this.kind) {
            case 0:
                return new PackedOffset(((PackedOffset) this.source.invoke()).packed);
            case 1:
                this.source.invoke();
                return Unit.INSTANCE;
            case 2:
                this.source.invoke();
                return Unit.INSTANCE;
            case 3:
                // The source's float becomes the current value of range info over 0 to 1.
                SemanticsProps.setRangeInfo((SemanticsConfig) arg, new RangeInfo(((Number) this.source.invoke()).floatValue(), kotlin.ranges.RangesKt.rangeTo(0.0f, 1.0f), 0));
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(arg, "it");
                return this.source.invoke();
            default:
                // Linear search with equals that returns the first matching index, or -1 when
                // absent; with [a, b, a] and argument a it returns 0.
                IndexedList list = (IndexedList) this.source.invoke();
                int count = list.size();
                for (int i = 0; i < count; i++) {
                    if (list.get(i).equals(arg)) {
                        j = i;
                        return Integer.valueOf((int) j);
                    }
                }
                j = -1;
                return Integer.valueOf((int) j);
        }
    }

    public OffsetLambda(Function0 function0, int kind) {
        super(1);
        this.kind = kind;
        this.source = function0;
    }
}
