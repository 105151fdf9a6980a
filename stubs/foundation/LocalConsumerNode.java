/*
 * Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the name
 * foundation.LocalConsumerNode: a node that reads composition locals.
 */
package foundation;

public class LocalConsumerNode extends modifier.ModifierNode {
}
