/* Stands in for kotlin.jvm.internal.Ref.FloatRef (a final class) under its R8 name: a captured variable a lambda writes. */
package R1;

public final class q_2 {
    public float i;
}
