/*
 * Stands in for androidx.media's framework-backed session implementation (MediaSessionImplApi21):
 * a holds the android.media.session.MediaSession it hands on to, c its token, d the lock the
 * service broadcasts under, f the registered compat controller callbacks and g the playback state
 * last pushed. f(callback, handler) sets the callback that receives transport controls.
 */
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Handler;
import android.os.RemoteCallbackList;

public final class m_2 {
    public final MediaSession a;
    public final MediaSessionCompat$Token c;
    public final Object d = new Object();
    public final RemoteCallbackList<b_2> f = new RemoteCallbackList<>();
    public PlaybackStateCompat g;

    public m_2(Context context, String tag) {
        this.a = new MediaSession(context, tag);
        this.c = new MediaSessionCompat$Token(a.getSessionToken());
    }

    public final void f(MediaSession.Callback callback, Handler handler) {
        a.setCallback(callback, handler);
    }

    /**
     * Drops the callback and the compat controllers, then releases the framework session.
     */
    public final void release() {
        f.kill();
        a.setCallback(null);
        a.release();
    }
}
