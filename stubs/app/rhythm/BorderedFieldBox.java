/*
 * Stands in for material3's OutlinedTextFieldDefaults under the name app.rhythm.BorderedFieldBox:
 * draw is its Container, the outlined field's border. It only draws, and nothing is drawn here.
 */
package app.rhythm;

public final class BorderedFieldBox {
    public static final BorderedFieldBox INSTANCE = new BorderedFieldBox();

    private BorderedFieldBox() {
    }

    public void draw(boolean enabled, boolean isError, Object interactionSource, FieldColors colors, Object shape,
            float focusedBorderThickness, float unfocusedBorderThickness, Object composer, int changed, int defaults) {
    }
}
