/* Stands in for kotlinx.serialization.internal.IntSerializer under a hand-made package; hands on to the real serializer. */
package serializers;

public class IntSerializer extends HandOnSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
