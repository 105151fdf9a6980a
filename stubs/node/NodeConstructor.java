/*
 * Stands in for ComposeUiNode.Companion.Constructor's type (a Function0 making a node) under the
 * name node.NodeConstructor.
 */
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
