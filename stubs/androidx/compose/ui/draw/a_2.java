/*
 * Stands in for androidx.compose.ui.draw.PainterModifierKt under R8's name a_2: d is
 * paint$default(painter, alignment, contentScale, alpha, colorFilter, mask); the painted image is
 * recorded as a drawing of the node.
 */
package androidx.compose.ui.draw;

public final class a_2 {
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, painter.ImagePainter painter, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int mask) {
        return modifier.then(new ui.DrawElement("paint", scope -> {
            android.graphics.Bitmap bitmap = painter.image.bitmap;
            ((androidx.compose.ui.graphics.drawscope.DrawScope) scope).record("drawImage", bitmap.getWidth() + "x" + bitmap.getHeight(),
                    (mask & 4) != 0 ? "Fit" : contentScale);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
