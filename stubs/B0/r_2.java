/*
 * Stands in for androidx.compose.ui.text.input.OffsetMapping under R8's name B0.r_2.
 */
package B0;

public interface r_2 {
    int toTransformed(int offset);
}
