/*
 * Stands in for androidx.compose.ui.layout.PinnableContainerKt under the name layout.Locals:
 * LocalPinnableContainer (PINNABLE), none by default.
 */
package layout;

public final class Locals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal PINNABLE = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);
}
