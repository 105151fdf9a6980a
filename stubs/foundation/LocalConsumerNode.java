/*
 * Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the name
 * foundation.LocalConsumerNode: a modifier node that reads composition locals.
 */
package foundation;

public interface LocalConsumerNode {
}
