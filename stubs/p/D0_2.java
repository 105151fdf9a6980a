/*
 * Stands in for a lazy item's DisposableEffect block under R8's name p.D0_2 (kind 6): the item's
 * cached content would be dropped on dispose; items keep no cached content here.
 */
package p;

public final class D0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object item;

    public D0_2(int kind, Object item) {
        super(1);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
