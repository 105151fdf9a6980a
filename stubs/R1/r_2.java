/* Stands in for kotlin.jvm.internal.Ref.ObjectRef (a final class) under its R8 name: a captured variable a lambda writes. */
package R1;

public final class r_2 {
    public Object i;
}
