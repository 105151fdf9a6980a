/*
 * Stands in for a layout node's pending placement under the name nodes.PlacementRequest: where
 * (position, packed IntOffset), at which zIndex, and the layer block, if any.
 */
package nodes;

import kotlin.jvm.functions.Function1;

public final class PlacementRequest {
    public final long position;
    public final float zIndex;
    public final Function1 layerBlock;

    public PlacementRequest(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
