/*
 * Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under R8's name Z.e_2.
 */
package Z;

public final class e_2 extends androidx.compose.ui.graphics.ImageBitmap {
    public e_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
