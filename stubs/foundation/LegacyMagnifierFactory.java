/*
 * Stands in for androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl under the name
 * foundation.LegacyMagnifierFactory.
 */
package foundation;

public final class LegacyMagnifierFactory implements MagnifierFactory {
    public static final LegacyMagnifierFactory INSTANCE = new LegacyMagnifierFactory();
}
