/*
 * Stands in for androidx.core's NotificationCompat API 31 action helper.
 */
package notifications;

import android.app.Notification;

public final class NotificationApi31 {
    private NotificationApi31() {
    }

    public static void setAuthenticationRequired(Notification.Action.Builder builder, boolean required) {
        builder.setAuthenticationRequired(required);
    }
}
