/*
 * Stands in for androidx.compose.material3.SelectableChipColors under the name
 * app.rhythm.ChipColors; the stand-in chips don't draw, so it carries nothing.
 */
package app.rhythm;

public final class ChipColors {
}
