/*
 * Stands in for androidx.media's MediaSessionCompat.Token, under the flat name the service writes:
 * it carries the framework session token that a media-style notification is tied to.
 */
package android.support.v4.media.session;

import android.media.session.MediaSession;

public final class MediaSessionCompat$Token {
    private final MediaSession.Token token;

    public MediaSessionCompat$Token(MediaSession.Token token) {
        this.token = token;
    }

    public MediaSession.Token getToken() {
        return token;
    }
}
