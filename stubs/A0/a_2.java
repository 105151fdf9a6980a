/*
 * Stands in for an R8-merged class under the name A0.a_2. Its Compose member is k,
 * Constraints.fixed(width, height); the instance made with kind 13 is the DataStore's no-op
 * corruption handler (handleCorruption).
 */
package A0;

public final class a_2 {
    public final int kind;
    public final boolean flag;

    public a_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public static long k(int width, int height) {
        return H0.a_2.pack(width, width, height, height);
    }

    /** Kind 13: the data store's no-op corruption handler; a file that can't be read stays an error. */
    public final d1.b_2 handleCorruption(java.io.IOException error) {
        throw new java.io.UncheckedIOException(error);
    }
}
