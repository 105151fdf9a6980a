/*
 * Stands in for androidx.compose.ui.input.pointer.PointerInputChange under R8's name i0.s_2:
 * position c (packed Offset); a is consume. The Kotlin PointerInputChange extends it.
 */
package i0;

public class s_2 {
    public final long c;
    protected boolean consumed;

    public s_2(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
