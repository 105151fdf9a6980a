/* Stands in for the list serializer type of kotlinx.serialization (builtins ListSerializer). */
package serializers;

import kotlinx.serialization.KSerializer;

public interface ListSerializer extends KSerializer {
}
