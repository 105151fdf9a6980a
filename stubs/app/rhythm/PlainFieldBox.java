/*
 * Stands in for material3's TextFieldDefaults under the name app.rhythm.PlainFieldBox: draw is its
 * Container, the filled field's background and indicator line. It only draws, and nothing is
 * drawn here.
 */
package app.rhythm;

public final class PlainFieldBox {
    public static final PlainFieldBox INSTANCE = new PlainFieldBox();

    private PlainFieldBox() {
    }

    public void draw(boolean enabled, boolean isError, Object interactionSource, FieldColors colors, Object shape,
            Object composer, int changed) {
    }
}
