/*
 * Stands in for kotlinx.serialization.UnknownFieldException (a final class) under a hand-made name
 * (extends its other alias k2.c_2): thrown when a decoder reports an element index the serializer
 * does not know.
 */
package errors;

public final class UnknownIndexException extends k2.c_2 {
    public UnknownIndexException(int index) {
        super(index);
    }
}
