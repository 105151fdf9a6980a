/*
 * Stands in for kotlinx.serialization.json.Json under its R8 name (Json's constructor is hidden from
 * Java): holds a real Json and hands its short decode member on to it.
 */
package p2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public final Object a(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }
}
