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
    public final androidx.compose.runtime.MutableIntState pageIndex;

    public PageStepper(androidx.compose.runtime.MutableIntState intState, int i) {
        super(0);
        this.mode = i;
        this.pageIndex = intState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.MutableIntState mutableIntState = this.pageIndex;
                mutableIntState.setIntValue(mutableIntState.getIntValue() - 1);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.MutableIntState mutableIntState = this.pageIndex;
                mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                return Unit.INSTANCE;
            }
        }
    }
}
