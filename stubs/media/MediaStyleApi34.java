/*
 * Stands in for androidx.media's API 34 MediaStyle helper: the remote playback chip is shown only
 * when asked for.
 */
package media;

import android.app.Notification;
import android.app.PendingIntent;

public final class MediaStyleApi34 {
    private MediaStyleApi34() {
    }

    public static Notification.MediaStyle setRemotePlayback(Notification.MediaStyle style, CharSequence deviceName, int iconResource,
            PendingIntent chipIntent, Boolean show) {
        if (Boolean.TRUE.equals(show)) {
            style.setRemotePlaybackInfo(deviceName, iconResource, chipIntent);
        }
        return style;
    }
}
