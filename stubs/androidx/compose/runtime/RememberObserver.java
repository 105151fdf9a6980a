/*
 * Stands in for androidx.compose.runtime.RememberObserver: a remembered value told when it enters
 * the composition and when its group leaves (or it is replaced).
 */
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
