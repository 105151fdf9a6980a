/*
 * Stands in for androidx.compose.ui.window.AndroidPopup_androidKt's constants under R8's name
 * K0.c_2: n is the popup's semantics block (it marks the node as a popup).
 */
package K0;

public final class c_2 {
    public static final t0.s_2 IS_POPUP = new t0.s_2("IsPopup");

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> n = config -> {
        ((t0.i_2) config).c(IS_POPUP, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    };
}
