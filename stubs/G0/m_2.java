/*
 * Stands in for androidx.compose.ui.text.style.TextForegroundStyle under R8's name G0.m_2.
 */
package G0;

public interface m_2 {
    default long color() {
        return Z.r_2.g;
    }

    default androidx.compose.ui.graphics.Brush brush() {
        return null;
    }

    default float alpha() {
        return 1f;
    }
}
