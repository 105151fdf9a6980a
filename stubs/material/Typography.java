/*
 * Stands in for androidx.compose.material3.Typography under the name material.Typography, with the
 * styles the files read by name; F.C4 (the one created) extends it through F.Typography.
 */
package material;

public class Typography {
    public final text.TextStyle bodySmall = new text.TextStyle();
    public final text.TextStyle bodyLarge = new text.TextStyle();
}
