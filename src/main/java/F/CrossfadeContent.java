/*
 * A lambda class (captures, int kind); each kind is one role. 1: one
 * state's content inside Crossfade, handed that state.
 */
package F;

public final class CrossfadeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public CrossfadeContent(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObject;
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) fourth).invoke(third, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
