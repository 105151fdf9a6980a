/*
 * Stands in for kotlinx.serialization.json's internal names-map helpers: the map from every name a
 * JSON key may take (alternative and lower-cased names) to the element it decodes into.
 */
package jsonsupport;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonNamesMap {
    private JsonNamesMap() {
    }

    /** A descriptor's names map needs at least one element to map names to. */
    public static void validate(SerialDescriptor descriptor, kotlinx.serialization.json.Json format) {
        if (descriptor.getElementsCount() == 0 && format.getConfiguration().getDecodeEnumsCaseInsensitive()) {
            throw new IllegalStateException("No elements to match names against in " + descriptor.getSerialName());
        }
    }

    /** One name can lead to one element only. */
    public static void putName(Map<String, Integer> map, SerialDescriptor descriptor, String name, int index) {
        Integer previous = map.get(name);
        if (previous != null && previous != index) {
            throw new IllegalStateException("The name '" + name + "' for " + descriptor.getElementName(index)
                    + " is already a name of " + descriptor.getElementName(previous) + " in " + descriptor.getSerialName());
        }
        map.put(name, index);
    }
}
