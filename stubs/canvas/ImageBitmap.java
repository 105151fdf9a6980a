/*
 * Stands in for androidx.compose.ui.graphics.ImageBitmap under the name canvas.ImageBitmap: the
 * android.graphics.Bitmap it shows.
 */
package canvas;

public class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
