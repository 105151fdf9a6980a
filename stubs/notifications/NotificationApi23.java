/*
 * Stands in for androidx.core's NotificationCompat API 23 helpers: the large icon and an action
 * builder made from an Icon.
 */
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;

public final class NotificationApi23 {
    private NotificationApi23() {
    }

    public static void setLargeIcon(Notification.Builder builder, Icon icon) {
        builder.setLargeIcon(icon);
    }

    public static Notification.Action.Builder createActionBuilder(Icon icon, CharSequence title, PendingIntent intent) {
        return new Notification.Action.Builder(icon, title, intent);
    }
}
