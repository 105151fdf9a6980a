/*
 * Stands in for the draw scope a LayoutNode draws with (CanvasDrawScope): it keeps each drawing
 * call as a line of text instead of painting, at the fixed window size unless given another.
 * drawContent runs the inner content given to it.
 */
package draw;

import java.util.ArrayList;
import java.util.List;

public class RecordingDrawScope implements n0.E_2 {
    public final List<String> calls = new ArrayList<>();
    private long size;
    private final android.support.v4.media.session.q_2 drawContext;
    private final Runnable content;
    private float dx;
    private float dy;
    private float sx = 1f;
    private float sy = 1f;
    private final java.util.ArrayDeque<float[]> saved = new java.util.ArrayDeque<>();

    public RecordingDrawScope(long size, Runnable content) {
        this.size = size;
        this.content = content;
        this.drawContext = new android.support.v4.media.session.q_2(this);
    }

    public RecordingDrawScope() {
        this(Y.f_2.pack(androidx.compose.ui.unit.Density.WINDOW_WIDTH_PX, androidx.compose.ui.unit.Density.WINDOW_HEIGHT_PX), null);
    }

    @Override
    public void record(String call, Object... args) {
        StringBuilder line = new StringBuilder(call).append('(');
        for (int i = 0; i < args.length; i++) {
            line.append(i == 0 ? "" : ", ").append(args[i]);
        }
        line.append(')');
        if (dx != 0f || dy != 0f) {
            line.append(" at +(").append(dx).append(", ").append(dy).append(')');
        }
        if (sx != 1f || sy != 1f) {
            line.append(" scaled (").append(sx).append(", ").append(sy).append(')');
        }
        calls.add(line.toString());
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public android.support.v4.media.session.q_2 getDrawContext() {
        return drawContext;
    }

    /** DrawContext.setSize. */
    public void setSize(long size) {
        this.size = size;
    }

    @Override
    public void a() {
        if (content != null) {
            content.run();
        }
    }

    /** DrawContext.getCanvas: a canvas that records into this scope. */
    public androidx.compose.ui.graphics.Canvas canvas() {
        return new graphics.DrawCanvas(this);
    }

    /** DrawTransform.scale about a pivot, kept as a factor on the calls that follow. */
    public void scale(float scaleX, float scaleY, long pivot) {
        sx *= scaleX;
        sy *= scaleY;
    }

    /** Canvas.save: keeps the offset and scale for restore. */
    public void save() {
        saved.push(new float[] {dx, dy, sx, sy});
    }

    /** Canvas.restore: the offset and scale of the matching save. */
    public void restore() {
        float[] state = saved.pop();
        dx = state[0];
        dy = state[1];
        sx = state[2];
        sy = state[3];
    }

    /** DrawTransform.translate, kept as an offset on the calls that follow. */
    public void translate(float left, float top) {
        dx += left;
        dy += top;
    }
}
