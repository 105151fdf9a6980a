/*
 * Stands in for androidx.compose.ui.text.PlatformSpanStyle under R8's name v0.s_2.
 */
package v0;

public final class s_2 {
}
