/*
 * Stands in for androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl under the name
 * foundation.ModernMagnifierFactory.
 */
package foundation;

public final class ModernMagnifierFactory implements MagnifierFactory {
    public static final ModernMagnifierFactory INSTANCE = new ModernMagnifierFactory();
}
