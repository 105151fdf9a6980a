/*
 * Stands in for androidx.compose.runtime.collection.MutableVector under the name
 * vectors.NodeVector.
 */
package vectors;

public class NodeVector extends vector.MutableVector {
    public NodeVector(Object[] content) {
        super(content);
    }
}
