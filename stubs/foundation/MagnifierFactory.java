/*
 * Stands in for androidx.compose.foundation.PlatformMagnifierFactory under the name
 * foundation.MagnifierFactory.
 */
package foundation;

public interface MagnifierFactory {
}
