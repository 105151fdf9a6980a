/*
 * Stands in for kotlin.jvm.internal.Intrinsics in an R8 package, with real and short names: those of
 * its other aliases R1.h_2 and intrinsics.Intrinsics, which it extends.
 */
package R1;

public final class Intrinsics extends h_2 {
    private Intrinsics() {
    }
}
