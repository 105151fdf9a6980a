/*
 * Stands in for kotlinx.serialization.UnknownFieldException (a final class) under its R8 name:
 * thrown when a decoder reports an element index the serializer does not know.
 */
package k2;

import kotlinx.serialization.SerializationException;

public class c_2 extends SerializationException {
    public c_2(int index) {
        super("Unknown element index " + index);
    }
}
