/*
 * Makes the notification channel "metronome_playback" that the playback notification is posted
 * on (API 26 and later): low importance, with no badge, sound or vibration, since the metronome
 * itself is what the user hears. findChannel tells whether it already exists, so a channel the
 * user has adjusted is kept.
 */
package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelSupport {
    public static final String CHANNEL_ID = "metronome_playback";

    private ChannelSupport() {
    }

    public static NotificationChannel findChannel(NotificationManager manager) {
        return manager.getNotificationChannel(CHANNEL_ID);
    }

    public static NotificationChannel newChannel(CharSequence name) {
        return new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_LOW);
    }

    public static void applyBadgeSetting(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    public static void applySoundSetting(NotificationChannel channel) {
        channel.setSound(null, null);
    }

    public static void applyVibrationSetting(NotificationChannel channel) {
        channel.enableVibration(false);
    }
}
