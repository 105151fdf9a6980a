/* Stands in for kotlinx.serialization.internal.BooleanSerializer under a hand-made package; hands on to the real serializer. */
package serializers;

public final class BooleanSerializer extends HandOnSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
