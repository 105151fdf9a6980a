/*
 * Stands in for androidx.compose.ui.text.PlatformTextStyle under R8's name app.text.t_2.
 */
package app.text;

public final class t_2 {
}
