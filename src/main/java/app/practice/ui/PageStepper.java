/*
 * Steps an integer state holder by one in either direction, with the direction fixed by mode when
 * the instance is created.
 */
package app.practice.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageStepper extends Lambda implements Function0 {
    /**
     * Mode 0 passes f() minus one to g. Every other value, not only 1, passes f() plus one. With
     * f() at 3, mode 0 gives g(2) and mode 1 gives g(4).
     */
    public final int mode;
    public final H.h0_2 pageIndex;

    public PageStepper(H.h0_2 intState, int i) {
        super(0);
        this.mode = i;
        this.pageIndex = intState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                H.h0_2 mutableIntState = this.pageIndex;
                mutableIntState.g(mutableIntState.f() - 1);
                return Unit.INSTANCE;
            }
            default: {
                H.h0_2 mutableIntState = this.pageIndex;
                mutableIntState.g(mutableIntState.f() + 1);
                return Unit.INSTANCE;
            }
        }
    }
}
