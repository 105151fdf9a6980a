/*
 * Stands in for activity-compose's LocalOnBackPressedDispatcherOwner under R8's name e.h_2; nothing
 * provides it by default, so BackHandler falls back to the view tree and the context.
 */
package e;

public final class h_2 {
    private h_2() {
    }

    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal a = new androidx.compose.runtime.DynamicProvidableCompositionLocal(() -> null);
}
