/*
 * Stands in for androidx.compose.ui.text.style.LineHeightStyle under R8's name G0.g_2.
 */
package G0;

public final class g_2 {
}
