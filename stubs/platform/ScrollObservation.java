/*
 * Stands in for androidx.compose.ui.platform.ScrollObservationScope under the name
 * platform.ScrollObservation: a semantics node's scroll ranges and the values last reported.
 */
package platform;

public final class ScrollObservation {
    public final int semanticsNodeId;
    public semantics.ScrollRange horizontalRange;
    public semantics.ScrollRange verticalRange;
    public Float oldHorizontalValue;
    public Float oldVerticalValue;

    public ScrollObservation(int semanticsNodeId) {
        this.semanticsNodeId = semanticsNodeId;
    }
}
