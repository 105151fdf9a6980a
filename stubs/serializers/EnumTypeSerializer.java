/*
 * Stands in for kotlinx.serialization.internal.EnumSerializer under a hand-made name, as read by
 * its descriptor builder: the constants it serializes (an EnumSerializer).
 */
package serializers;

public class EnumTypeSerializer extends EnumSerializer {
    public final Enum[] values;

    public EnumTypeSerializer(String serialName, Enum[] values) {
        super(serialName, values);
        this.values = values;
    }
}
