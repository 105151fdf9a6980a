/*
 * Stands in for androidx.compose.foundation.ImageKt's measure policy under the name
 * image.ImageMeasurePolicy.
 */
package image;

public final class ImageMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public static final ImageMeasurePolicy INSTANCE = new ImageMeasurePolicy();

    @Override
    public l0.G_2 measure(l0.a0_2 scope, java.util.List<?> measurables, long constraints) {
        // Measures to the largest size the constraints allow, unlike Compose's Image policy, which
        // takes the minimum width and height.
        return new l0.LayoutPolicy("Image", null, null).measure(scope, measurables, constraints);
    }

    @Override
    public String toString() {
        return "Image";
    }
}
