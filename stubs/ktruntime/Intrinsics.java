/* Stands in for kotlin.jvm.internal.Intrinsics in a hand-made package (see intrinsics.Intrinsics). */
package ktruntime;

public class Intrinsics extends intrinsics.Intrinsics {
    protected Intrinsics() {
    }
}
