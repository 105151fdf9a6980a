/*
 * Stands in for okio's FileSystem.SYSTEM holder: a_3 is the file system of the local disk.
 */
package s2;

public final class g_2 {
    public static final k_2 a_3 = new k_2();
}
