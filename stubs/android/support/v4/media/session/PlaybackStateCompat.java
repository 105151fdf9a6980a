/*
 * Stands in for androidx.media's PlaybackStateCompat under the short field names the service reads:
 * the state, position, buffered position, speed, actions, error code and message, update time,
 * custom actions, active queue item and extras given to the constructor, and in t the framework
 * PlaybackState once it has been built from them.
 */
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.List;

public final class PlaybackStateCompat {
    public final int i;
    public final long j;
    public final long k;
    public final float l;
    public final long m;
    public final int n;
    public final CharSequence o;
    public final long p;
    public final List<CustomAction> q;
    public final long r;
    public final Bundle s;
    public PlaybackState t;

    public PlaybackStateCompat(int state, long position, long bufferedPosition, float speed, long actions, int errorCode,
            CharSequence errorMessage, long updateTime, List<CustomAction> customActions, long activeItemId, Bundle extras) {
        this.i = state;
        this.j = position;
        this.k = bufferedPosition;
        this.l = speed;
        this.m = actions;
        this.n = errorCode;
        this.o = errorMessage;
        this.p = updateTime;
        this.q = customActions;
        this.r = activeItemId;
        this.s = extras;
    }

    /**
     * A custom button of the session: its action string, shown name, icon resource and extras.
     */
    public static final class CustomAction {
        public final String i;
        public final CharSequence j;
        public final int k;
        public final Bundle l;

        public CustomAction(String action, CharSequence name, int icon, Bundle extras) {
            this.i = action;
            this.j = name;
            this.k = icon;
            this.l = extras;
        }
    }
}
