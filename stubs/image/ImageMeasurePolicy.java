/*
 * Stands in for androidx.compose.foundation.ImageKt's measure policy under the name image.ImageMeasurePolicy.
 */
package image;

public final class ImageMeasurePolicy {
    public static final l0.LayoutPolicy INSTANCE = new l0.LayoutPolicy("Image", null, null);
}
