/*
 * Stands in for androidx.compose.ui.platform.AndroidUiDispatcher under R8's name o0.V_2: the lock
 * (m) guarding the frame callbacks waiting for the next frame (o).
 */
package o0;

public final class V_2 {
    public final Object m = new Object();
    public final java.util.List<android.view.Choreographer.FrameCallback> o = new java.util.ArrayList<>();
}
