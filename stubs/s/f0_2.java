/*
 * Stands in for androidx.compose.foundation.layout.WindowInsets under R8's name s.f0_2: insets in
 * dp (left, top, right, bottom); the window here has none.
 */
package s;

public class f0_2 {
    public static final f0_2 NONE = new f0_2(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public f0_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
