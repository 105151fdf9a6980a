/*
 * Stands in for androidx.compose.ui.layout.PinnableContainerKt under the name layout.Locals:
 * LocalPinnableContainer (PINNABLE), none by default.
 */
package layout;

public final class Locals {
    public static final runtime.ProvidableLocal PINNABLE = new runtime.ProvidableLocal(() -> null);
}
