/*
 * Stands in for androidx.compose.ui.graphics.Canvas. Nothing is
 * painted: text drawn on it is kept through record (see draw.RecordingDrawScope).
 */
package androidx.compose.ui.graphics;

public interface Canvas {
    void record(String call, Object... args);

    default void save() {
    }

    default void restore() {
    }

    /** save, under its R8 name. */
    default void g() {
        save();
    }

    /** restore, under its R8 name. */
    default void b() {
        restore();
    }

    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
        record("clipRect", left, top, right, bottom);
    }
}
