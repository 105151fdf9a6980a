/*
 * Stands in for the holder a modifier node finds for itself by walking up the tree (a
 * ModifierLocal provider or traversable node) under the name holders.NodeHolder.
 */
package holders;

public class NodeHolder {
}
