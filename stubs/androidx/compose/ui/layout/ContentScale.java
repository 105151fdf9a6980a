/*
 * Stands in for androidx.compose.ui.layout.ContentScale.
 */
package androidx.compose.ui.layout;

/**
 * Only a name here; Compose's ContentScale computes scaling.
 */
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
