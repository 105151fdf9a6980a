/*
 * Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under R8's name
 * r.l_2.
 */
package r;

public class l_2 extends interaction.InteractionTracker {
}
