/*
 * Stands in for androidx.compose.foundation.ImageKt's measure policy under the name
 * image.ImageMeasurePolicy.
 */
package image;

public final class ImageMeasurePolicy implements measure.MeasurePolicy {
    public static final ImageMeasurePolicy INSTANCE = new ImageMeasurePolicy();

    @Override
    public l0.G_2 c(l0.a0_2 scope, java.util.List<?> measurables, long constraints) {
        return new l0.LayoutPolicy("Image", null, null).c(scope, measurables, constraints);
    }

    @Override
    public String toString() {
        return "Image";
    }
}
