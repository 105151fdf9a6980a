/*
 * Stands in for androidx.core's NotificationCompat.Builder as the service fills it field by field:
 * the base Notification, channel, texts, intents, actions, people, category, visibility, extras and
 * the style (the media-style holder) that the service then copies onto a framework
 * Notification.Builder.
 */
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

public final class NotificationBuilder {
    public Context context;
    public Notification notification;
    public String channelId;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public ArrayList actions;
    public ArrayList invisibleActions;
    public ArrayList persons;
    public ArrayList people;
    public boolean showWhen;
    public boolean allowSystemActions;
    public int visibility;
    public String category;
    public Bundle extras;
    public Object style;

    public final void setStyle(Object style) {
        this.style = style;
    }
}
