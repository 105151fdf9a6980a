/*
 * Stands in for the plugin helpers of kotlinx.serialization.internal under hand-made names: the
 * empty serializer array and the missing-field check.
 */
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PluginHelpers {
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private PluginHelpers() {
    }

    public static void throwMissingFields(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
