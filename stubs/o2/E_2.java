/* Stands in for kotlinx.serialization.internal.IntSerializer under its R8 name; hands on to the real serializer. */
package o2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class E_2 implements KSerializer {
    public static final E_2 a = new E_2();
    private final KSerializer real = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private E_2() {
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
