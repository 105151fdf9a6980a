/* Stands in for kotlinx.serialization.internal.EnumSerializer under a hand-made package; hands on to it. */
package serializers;

public class EnumSerializer extends HandOnSerializer {
    public EnumSerializer(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
