/* Stands in for kotlin.jvm.internal.Lambda under a hand-made package. */
package intrinsics;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
