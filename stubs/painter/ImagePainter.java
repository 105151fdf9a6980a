/*
 * Stands in for androidx.compose.ui.graphics.painter.BitmapPainter under the name
 * painter.ImagePainter: the image it paints, with source offset and size.
 */
package painter;

public final class ImagePainter {
    public final androidx.compose.ui.graphics.ImageBitmap image;
    public final long srcOffset;
    public final long srcSize;
    public int filterQuality = 1;

    public ImagePainter(androidx.compose.ui.graphics.ImageBitmap image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
