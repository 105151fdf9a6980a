/*
 * Stands in for androidx.core's NotificationCompat API 26 helpers: a builder on a channel and the
 * channel-era options.
 */
package notifications;

import android.app.Notification;
import android.content.Context;

public final class NotificationApi26 {
    private NotificationApi26() {
    }

    public static Notification.Builder newBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static void setBadgeIconType(Notification.Builder builder, int type) {
        builder.setBadgeIconType(type);
    }

    public static void setSettingsText(Notification.Builder builder, CharSequence text) {
        builder.setSettingsText(text);
    }

    public static void setShortcutId(Notification.Builder builder, String shortcutId) {
        builder.setShortcutId(shortcutId);
    }

    public static void setTimeoutAfter(Notification.Builder builder, long durationMs) {
        builder.setTimeoutAfter(durationMs);
    }

    public static void setGroupAlertBehavior(Notification.Builder builder, int behavior) {
        builder.setGroupAlertBehavior(behavior);
    }
}
