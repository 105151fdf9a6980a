/*
 * Stands in for kotlinx.serialization.internal.EnumDescriptor (a final class) under a hand-made
 * name: a generated descriptor of kind ENUM with one element per constant.
 */
package serializers;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class EnumTypeDescriptor extends PluginGeneratedSerialDescriptor {
    public EnumTypeDescriptor(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
