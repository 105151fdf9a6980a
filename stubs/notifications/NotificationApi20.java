/*
 * Stands in for androidx.core's NotificationCompat API 20 helpers; each hands on to the framework
 * Notification.Builder or Notification.Action.Builder.
 */
package notifications;

import android.app.Notification;
import android.os.Bundle;

public final class NotificationApi20 {
    private NotificationApi20() {
    }

    public static void addActionExtras(Notification.Action.Builder builder, Bundle extras) {
        builder.addExtras(extras);
    }

    public static void addAction(Notification.Builder builder, Notification.Action action) {
        builder.addAction(action);
    }

    public static Notification.Action buildAction(Notification.Action.Builder builder) {
        return builder.build();
    }

    public static void setLocalOnly(Notification.Builder builder, boolean localOnly) {
        builder.setLocalOnly(localOnly);
    }

    public static void setGroup(Notification.Builder builder, String group) {
        builder.setGroup(group);
    }

    public static void setSortKey(Notification.Builder builder, String sortKey) {
        builder.setSortKey(sortKey);
    }

    public static void setGroupSummary(Notification.Builder builder, boolean summary) {
        builder.setGroupSummary(summary);
    }
}
