/*
 * Stands in for androidx.compose.ui.text.PlatformParagraphStyle under R8's name v0.r_2.
 */
package v0;

public final class r_2 {
}
