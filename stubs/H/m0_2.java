/*
 * Stands in for androidx.compose.ui.platform.AndroidUiFrameClock under R8's name H.m0_2: the
 * Choreographer it waits for frames on (j).
 */
package H;

public final class m0_2 {
    public final Object j;

    public m0_2(android.view.Choreographer choreographer) {
        this.j = choreographer;
    }
}
