/*
 * Stands in for foundation's collectIs...AsState effect under R8's name r.g_2. The stand-in
 * interaction source emits no interactions, so the state stays as it was made (false).
 */
package r;

public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final l_2 interactionSource;
    private final androidx.compose.runtime.MutableState state;

    public g_2(l_2 interactionSource, androidx.compose.runtime.MutableState state, Object continuation) {
        super(2);
        this.interactionSource = interactionSource;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
