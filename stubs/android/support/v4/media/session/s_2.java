/*
 * Stands in for androidx.media's API 22 helper that puts a playback state's extras on the
 * framework PlaybackState.Builder.
 */
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;

public final class s_2 {
    private s_2() {
    }

    public static void b(PlaybackState.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
