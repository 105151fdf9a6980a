/* Stands in for kotlinx.serialization.json.Json under a hand-made name (a p2.n_2). */
package jsonformat;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonFormat extends p2.n_2 {
    public JsonFormat(Json json) {
        super(json);
    }

    public final String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public final Object decode(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }
}
