/*
 * Stands in for ComposeUiNode.Companion.Constructor's type (a Function0 making a node) under the
 * name node.NodeFactory.
 */
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
