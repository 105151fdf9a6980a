/* Stands in for kotlin.jvm.internal.Lambda under a hand-made package. */
package ktruntime;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
