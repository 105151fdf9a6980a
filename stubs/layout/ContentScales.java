/*
 * Stands in for androidx.compose.ui.layout.ContentScale.Companion under the name
 * layout.ContentScales.
 */
package layout;

public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale FIT = new androidx.compose.ui.layout.ContentScale("Fit");
}
