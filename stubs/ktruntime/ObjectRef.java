/* Stands in for kotlin.jvm.internal.Ref.ObjectRef (a final class) under a hand-made package: a captured variable a lambda writes. */
package ktruntime;

public final class ObjectRef {
    public Object element;
}
