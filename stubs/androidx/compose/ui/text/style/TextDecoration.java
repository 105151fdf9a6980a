/*
 * Stands in for androidx.compose.ui.text.style.TextDecoration.
 */
package androidx.compose.ui.text.style;

/**
 * Lacks plus and contains.
 */
public class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
