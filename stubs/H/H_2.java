/*
 * Stands in for androidx.compose.runtime.DisposableEffectImpl (R8 name H.H_2): runs the effect
 * when remembered and disposes what it returned when forgotten.
 */
package H;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class H_2 implements RememberObserver {
    private final Function1 effect;
    private Object result;

    public H_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(new J_2());
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
        result = null;
    }
}
