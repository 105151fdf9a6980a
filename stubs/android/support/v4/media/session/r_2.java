/*
 * Stands in for androidx.media's helpers that turn a PlaybackStateCompat into a framework
 * PlaybackState: each hands one value on to PlaybackState.Builder or
 * PlaybackState.CustomAction.Builder.
 */
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;

public final class r_2 {
    private r_2() {
    }

    public static PlaybackState.Builder d() {
        return new PlaybackState.Builder();
    }

    public static void x(PlaybackState.Builder builder, int state, long position, float speed, long updateTime) {
        builder.setState(state, position, speed, updateTime);
    }

    public static void u(PlaybackState.Builder builder, long bufferedPosition) {
        builder.setBufferedPosition(bufferedPosition);
    }

    public static void s(PlaybackState.Builder builder, long actions) {
        builder.setActions(actions);
    }

    public static void v(PlaybackState.Builder builder, CharSequence errorMessage) {
        builder.setErrorMessage(errorMessage);
    }

    public static PlaybackState.CustomAction.Builder e(String action, CharSequence name, int icon) {
        return new PlaybackState.CustomAction.Builder(action, name, icon);
    }

    public static void w(PlaybackState.CustomAction.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    public static void a(PlaybackState.Builder builder, PlaybackState.CustomAction action) {
        builder.addCustomAction(action);
    }

    public static PlaybackState.CustomAction b(PlaybackState.CustomAction.Builder builder) {
        return builder.build();
    }

    public static void t(PlaybackState.Builder builder, long activeItemId) {
        builder.setActiveQueueItemId(activeItemId);
    }

    public static PlaybackState c(PlaybackState.Builder builder) {
        return builder.build();
    }
}
