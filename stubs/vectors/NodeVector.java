/*
 * Stands in for androidx.compose.runtime.collection.MutableVector under the name
 * vectors.NodeVector.
 */
package vectors;

public class NodeVector extends androidx.compose.runtime.collection.MutableVector {
    public NodeVector(Object[] content) {
        super(content);
    }
}
