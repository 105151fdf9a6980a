/*
 * Stands in for okio's ByteString: bytes, with k caching the string they were encoded from.
 */
package s2;

public final class c_2 {
    public final byte[] data;
    public String k;

    public c_2(byte[] data) {
        this.data = data;
    }
}
