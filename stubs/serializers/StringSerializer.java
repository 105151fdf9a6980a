/* Stands in for kotlinx.serialization.internal.StringSerializer under a hand-made package; hands on to the real serializer. */
package serializers;

public class StringSerializer extends HandOnSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
