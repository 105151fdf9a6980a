/*
 * Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the name
 * foundation.PaddingImpl (start, top, end, bottom in dp).
 */
package foundation;

public final class PaddingImpl implements layout.ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
