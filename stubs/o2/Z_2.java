/* Stands in for kotlinx.serialization.internal.StringSerializer under its R8 name; hands on to the real serializer. */
package o2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Z_2 implements KSerializer {
    public static final Z_2 a = new Z_2();
    private final KSerializer real = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private Z_2() {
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
