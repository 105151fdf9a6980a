/*
 * Stands in for the plugin helpers of kotlinx.serialization.internal under their R8 name: the empty
 * serializer array and the missing-field check.
 */
package o2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class O_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private O_2() {
    }

    public static void e(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
