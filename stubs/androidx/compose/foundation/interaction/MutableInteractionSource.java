/*
 * Stands in for androidx.compose.foundation.interaction.MutableInteractionSource.
 */
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource extends InteractionSource {
}
