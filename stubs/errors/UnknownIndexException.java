/*
 * Stands in for kotlinx.serialization.UnknownFieldException (a final class) under a hand-made name:
 * thrown when a decoder reports an element index the serializer does not know.
 */
package errors;

import kotlinx.serialization.SerializationException;

public final class UnknownIndexException extends SerializationException {
    public UnknownIndexException(int index) {
        super("Unknown element index " + index);
    }
}
