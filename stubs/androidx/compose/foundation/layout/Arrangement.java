/*
 * Stands in for androidx.compose.foundation.layout.Arrangement, its kinds and the arrangements the
 * files use. Nothing is placed, so only the name (or the space in dp) is kept for the printed tree.
 */
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private static final Named START = new Named("Start");
    private static final Named TOP = new Named("Top");
    private static final Named CENTER = new Named("Center");
    private static final Named SPACE_BETWEEN = new Named("SpaceBetween");

    private Arrangement() {
    }

    public HorizontalOrVertical getStart() {
        return START;
    }

    public Vertical getTop() {
        return TOP;
    }

    public HorizontalOrVertical getCenter() {
        return CENTER;
    }

    public HorizontalOrVertical getSpaceBetween() {
        return SPACE_BETWEEN;
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** spacedBy: only the space in dp is kept. */
    public static class SpacedAligned implements HorizontalOrVertical {
        public final float space;

        public SpacedAligned(float space) {
            this.space = space;
        }

        @Override
        public String toString() {
            return "spacedBy(" + space + ")";
        }
    }

    private static final class Named implements HorizontalOrVertical {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
