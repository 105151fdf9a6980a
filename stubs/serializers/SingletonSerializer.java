/* Stands in for kotlinx.serialization.internal.ObjectSerializer (a final class) under a hand-made name. */
package serializers;

import kotlinx.serialization.internal.ObjectSerializer;

public final class SingletonSerializer extends HandOnSerializer {
    public SingletonSerializer(String serialName, Object instance) {
        super(new ObjectSerializer(serialName, instance));
    }
}
