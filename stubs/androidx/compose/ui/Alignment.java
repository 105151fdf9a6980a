/*
 * Stands in for androidx.compose.ui.Alignment and its Vertical and Horizontal kinds; the Companion
 * holds the alignments the files use, each a androidx.compose.ui.BiasAlignment.
 */
package androidx.compose.ui;

import androidx.compose.ui.BiasAlignment;

/**
 * Unlike Compose, this interface and its Vertical and Horizontal kinds declare no align method.
 */
public interface Alignment {
    Companion Companion = new Companion();

    interface Vertical {
    }

    interface Horizontal {
    }

    final class Companion {
        private static final BiasAlignment TOP_START = new BiasAlignment("TopStart", -1f, -1f);
        private static final BiasAlignment TOP_CENTER = new BiasAlignment("TopCenter", 0f, -1f);
        private static final BiasAlignment BOTTOM_CENTER = new BiasAlignment("BottomCenter", 0f, 1f);
        private static final BiasAlignment CENTER = new BiasAlignment("Center", 0f, 0f);
        /**
         * One-axis alignments here are two-bias BiasAlignments; Compose uses
         * BiasAlignment.Vertical or Horizontal, each with one bias.
         */
        private static final BiasAlignment TOP = new BiasAlignment("Top", 0f, -1f);
        private static final BiasAlignment CENTER_VERTICALLY = new BiasAlignment("CenterVertically", 0f, 0f);
        private static final BiasAlignment BOTTOM = new BiasAlignment("Bottom", 0f, 1f);
        private static final BiasAlignment START = new BiasAlignment("Start", -1f, 0f);
        private static final BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment("CenterHorizontally", 0f, 0f);

        private Companion() {
        }

        public Alignment getTopStart() {
            return TOP_START;
        }

        public Alignment getTopCenter() {
            return TOP_CENTER;
        }

        public Alignment getBottomCenter() {
            return BOTTOM_CENTER;
        }

        public Alignment getCenter() {
            return CENTER;
        }

        public Vertical getTop() {
            return TOP;
        }

        public Vertical getCenterVertically() {
            return CENTER_VERTICALLY;
        }

        public Vertical getBottom() {
            return BOTTOM;
        }

        public Horizontal getStart() {
            return START;
        }

        public Horizontal getCenterHorizontally() {
            return CENTER_HORIZONTALLY;
        }
    }
}
