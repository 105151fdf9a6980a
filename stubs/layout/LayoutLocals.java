/*
 * Stands in for a composition local that layout modifier nodes read, under the name
 * layout.LayoutLocals (LOCAL; none by default).
 */
package layout;

public final class LayoutLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> null);
}
