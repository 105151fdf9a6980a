/*
 * Stands in for the restart lambda of Image (MetronomeUi2.drawPainterLayout)
 * under the name image.ImageRestart: the arguments the call is restarted
 * with. Restart blocks here are kept and not called (androidx.compose.runtime.ScopeUpdateScope).
 */
package image;

public final class ImageRestart {
    public final Object[] arguments;

    public ImageRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        this.arguments = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
