/* Stands in for kotlin.jvm.internal.Lambda under a name in an R8 package. */
package R1;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
