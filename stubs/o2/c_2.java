/* Stands in for kotlinx.serialization.internal.ArrayListSerializer under its R8 name; hands on to it. */
package o2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2 implements KSerializer {
    private final KSerializer real;

    public c_2(KSerializer elementSerializer) {
        this.real = new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer);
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
