/* Stands in for kotlinx.serialization's buildSerialDescriptor under a hand-made name; hands on to it. */
package helpers;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
