/* Stands in for kotlinx.serialization.internal.ObjectSerializer (a final class) under a hand-made name. */
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SingletonSerializer implements KSerializer {
    private final KSerializer real;

    public SingletonSerializer(String serialName, Object instance) {
        this.real = new ObjectSerializer(serialName, instance);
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
