/*
 * Stands in for androidx.core's NotificationCompat API 29 helpers.
 */
package notifications;

import android.app.Notification;

public final class NotificationApi29 {
    private NotificationApi29() {
    }

    public static void setContextual(Notification.Action.Builder builder, boolean contextual) {
        builder.setContextual(contextual);
    }

    public static void setAllowSystemGeneratedContextualActions(Notification.Builder builder, boolean allowed) {
        builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    public static void setBubbleMetadata(Notification.Builder builder, Notification.BubbleMetadata metadata) {
        builder.setBubbleMetadata(metadata);
    }
}
