/*
 * Stands in for androidx.media's NotificationCompat.MediaStyle helpers: a framework MediaStyle is
 * made, given the actions shown in the compact view and the session token, and set on the
 * notification builder.
 */
package media;

import android.app.Notification;
import android.support.v4.media.session.MediaSessionCompat$Token;

public final class MediaStyleSupport {
    private MediaStyleSupport() {
    }

    public static Notification.MediaStyle newMediaStyle() {
        return new Notification.MediaStyle();
    }

    public static Notification.MediaStyle configure(Notification.MediaStyle style, int[] compactActions, MediaSessionCompat$Token token) {
        style.setShowActionsInCompactView(compactActions);
        if (token != null) {
            style.setMediaSession(token.getToken());
        }
        return style;
    }

    public static void applyStyle(Notification.Builder builder, Notification.MediaStyle style) {
        builder.setStyle(style);
    }
}
