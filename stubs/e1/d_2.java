/*
 * Stands in for emoji2's default glyph checker under R8's name e1.d_2: the paint it measures with
 * (a) and one reusable string builder per thread (b).
 */
package e1;

import android.text.TextPaint;

public final class d_2 implements g_2 {
    public static final ThreadLocal b = new ThreadLocal();

    public final TextPaint a;

    public d_2() {
        this.a = new TextPaint();
        this.a.setTextSize(10f);
    }
}
