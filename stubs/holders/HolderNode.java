/*
 * Stands in for a modifier node that looks up its nearest holder under the name holders.HolderNode:
 * resolveHolder gives the holder it was attached under, if any.
 */
package holders;

public class HolderNode extends modifier.ModifierNode {
    public NodeHolder holder;

    public NodeHolder resolveHolder() {
        return holder;
    }
}
