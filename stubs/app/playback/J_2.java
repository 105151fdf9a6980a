/*
 * Stands in for a Compose holder under the name app.playback.J_2: b holds the saveable state
 * holder its content reads.
 */
package app.playback;

public final class J_2 {
    public final H.c0_2 b = H.r_2.L(null, H.X_2.m);
}
