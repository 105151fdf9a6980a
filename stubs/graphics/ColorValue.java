/*
 * Stands in for androidx.compose.ui.graphics.Color (boxed) under the name graphics.ColorValue.
 */
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
