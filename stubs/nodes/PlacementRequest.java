/*
 * Stands in for the arguments of a pending placement (position, zIndex, layer block) under the
 * name nodes.PlacementRequest.
 */
package nodes;

public class PlacementRequest {
    public final long position;
    public final float zIndex;
    public final kotlin.jvm.functions.Function1 layerBlock;

    public PlacementRequest(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
