/* Stands in for kotlinx.serialization.internal.ArrayListSerializer under its R8 name (extends its other alias). */
package o2;

import kotlinx.serialization.KSerializer;

public final class c_2 extends serial.ListSerializerImpl {
    public c_2(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
