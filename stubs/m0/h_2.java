/*
 * Stands in for androidx.compose.ui.modifier.ProvidableModifierLocal under R8's name m0.h_2: a
 * value modifiers pass down the chain, with a default.
 */
package m0;

public class h_2 {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public h_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
