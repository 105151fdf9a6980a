/*
 * Stands in for material3's AlertDialogDefaults under the name app.rhythm.ElevationDefaults:
 * tonal is the dialog's tonal elevation in dp.
 */
package app.rhythm;

public final class ElevationDefaults {
    public static final float tonal = 6f;

    private ElevationDefaults() {
    }
}
