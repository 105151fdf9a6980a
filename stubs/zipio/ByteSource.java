/*
 * Stands in for okio's BufferedSource as the zip extra-field reader uses it: one byte, or a
 * little-endian int, at a time.
 */
package zipio;

public interface ByteSource {
    byte readByte();

    int readIntLe();
}
