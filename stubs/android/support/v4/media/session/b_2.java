/*
 * Stands in for androidx.media's IMediaControllerCallback: a compat controller registered with a
 * session, told of each new playback state through P.
 */
package android.support.v4.media.session;

import android.os.IInterface;
import android.os.RemoteException;

public interface b_2 extends IInterface {
    void P(PlaybackStateCompat state) throws RemoteException;
}
