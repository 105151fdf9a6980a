/*
 * Stands in for androidx.core's NotificationCompat API 28 action helper.
 */
package notifications;

import android.app.Notification;

public final class NotificationApi28 {
    private NotificationApi28() {
    }

    public static void setSemanticAction(Notification.Action.Builder builder, int semanticAction) {
        builder.setSemanticAction(semanticAction);
    }
}
