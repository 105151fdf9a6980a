/* Stands in for kotlin.jvm.internal.FunctionReference in a hand-made package (an R1.f_2). */
package internal;

public abstract class FunctionReference extends R1.f_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
