/* Stands in for kotlin.jvm.internal.FunctionReference under its R8 name. */
package R1;

import kotlin.jvm.internal.FunctionReference;

public abstract class f_2 extends FunctionReference {
    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
