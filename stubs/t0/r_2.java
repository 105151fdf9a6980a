/*
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under R8's name t0.r_2: a is
 * its delegated-property table (read, never called), d sets contentDescription, c adds the
 * GetTextLayoutResult action.
 */
package t0;

public final class r_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[30];

    public static void d(i_2 config, String description) {
        config.c(p_2.b, java.util.Collections.singletonList(description));
    }

    public static void c(i_2 config, kotlin.jvm.functions.Function1 action) {
        config.c(h_2.h, new a_2(null, action));
    }
}
