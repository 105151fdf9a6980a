/* Stands in for kotlinx.serialization.internal.ArrayListSerializer under a hand-made name; hands on to it. */
package serial;

import kotlinx.serialization.KSerializer;

public class ListSerializerImpl extends serializers.HandOnSerializer implements serializers.ListSerializer {
    public ListSerializerImpl(KSerializer elementSerializer) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}
