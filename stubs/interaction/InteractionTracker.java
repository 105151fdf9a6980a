/*
 * Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the name
 * interaction.InteractionTracker.
 */
package interaction;

public class InteractionTracker implements androidx.compose.foundation.interaction.MutableInteractionSource {
}
