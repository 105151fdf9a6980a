/*
 * Stands in for androidx.compose.material3.SelectableChipElevation under the name
 * app.rhythm.ChipElevation; the stand-in chips don't draw, so it carries nothing.
 */
package app.rhythm;

public final class ChipElevation {
}
