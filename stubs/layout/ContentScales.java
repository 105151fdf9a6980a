/*
 * Stands in for androidx.compose.ui.layout.ContentScale.Companion under the name
 * layout.ContentScales.
 */
package layout;

public final class ContentScales {
    public static final ContentScale FIT = new ContentScale("Fit");
}
