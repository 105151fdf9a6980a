/*
 * Stands in for LazyLayoutPinnableItem's dispose effect (kind 7) under the name
 * image.IndexedLambda: when the item leaves the composition, every pin it still holds is released.
 */
package image;

import androidx.compose.runtime.DisposableEffectResult;

public final class IndexedLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final lazylayout.PinnableItem item;

    public IndexedLambda(int kind, lazylayout.PinnableItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            while (item.pinsState.getIntValue() > 0) {
                item.release();
            }
        };
    }
}
