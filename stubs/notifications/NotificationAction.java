/*
 * Stands in for androidx.core's NotificationCompat.Action: a notification button with a title and
 * the intent it fires. It starts with no icon, an empty extras bundle, generated replies allowed
 * and showing its own user interface.
 */
package notifications;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {
    public IconCompat icon;
    public int iconRes;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public Bundle extras = new Bundle();
    public boolean allowGeneratedReplies = true;
    public boolean showsUserInterface = true;

    public NotificationAction(CharSequence title, PendingIntent actionIntent) {
        this.title = title;
        this.actionIntent = actionIntent;
    }
}
