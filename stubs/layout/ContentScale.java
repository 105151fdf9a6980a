/*
 * Stands in for androidx.compose.ui.layout.ContentScale under the name layout.ContentScale.
 */
package layout;

public final class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
