/* Stands in for kotlin.jvm.internal.PropertyReference1Impl under its R8 name. */
package R1;

import kotlin.jvm.internal.PropertyReference1Impl;

public class l_2 extends PropertyReference1Impl {
    public l_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
