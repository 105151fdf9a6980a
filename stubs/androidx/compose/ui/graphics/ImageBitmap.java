/*
 * Stands in for androidx.compose.ui.graphics.ImageBitmap: the
 * android.graphics.Bitmap it shows.
 */
package androidx.compose.ui.graphics;

public class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
