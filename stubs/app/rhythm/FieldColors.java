/*
 * Stands in for androidx.compose.material3.TextFieldColors under the name app.rhythm.FieldColors;
 * F.f4 (the one created, with its colours) extends it.
 */
package app.rhythm;

public class FieldColors {
}
