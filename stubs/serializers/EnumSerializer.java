/* Stands in for kotlinx.serialization.internal.EnumSerializer under a hand-made package; hands on to it. */
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class EnumSerializer implements KSerializer {
    private final KSerializer real;

    public EnumSerializer(String serialName, Enum[] values) {
        this.real = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
