/* Stands in for an R8-merged lambda class under the name F.K1_2 (capture, int kind); kind 5 makes a node through the wrapped factory. */
package F;

public final class K1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final Object capture;
    private final int kind;

    public K1_2(Object capture, int kind) {
        super(0);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) capture).invoke();
    }
}
