/* Stands in for kotlin.jvm.internal.Ref.ObjectRef (a final class) under a hand-made package: a captured variable a lambda writes. */
package intrinsics;

public final class ObjectRef {
    public Object element;
}
