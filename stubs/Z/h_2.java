/*
 * Stands in for androidx.compose.ui.graphics.AndroidPath under R8's name Z.h_2: wraps an
 * android.graphics.Path (field a); b is lineTo, c moveTo, e setFillType.
 */
package Z;

public class h_2 implements D {
    public final android.graphics.Path a;

    public h_2() {
        this(new android.graphics.Path());
    }

    public h_2(android.graphics.Path path) {
        this.a = path;
    }

    public void b(float x, float y) {
        a.lineTo(x, y);
    }

    public void c(float x, float y) {
        a.moveTo(x, y);
    }

    public void e(int fillType) {
        a.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }
}
