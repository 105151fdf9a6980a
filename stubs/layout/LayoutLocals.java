/*
 * Stands in for a composition local that layout modifier nodes read, under the name
 * layout.LayoutLocals (LOCAL; none by default).
 */
package layout;

public final class LayoutLocals {
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(() -> null);
}
