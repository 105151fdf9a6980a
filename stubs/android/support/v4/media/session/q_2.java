/*
 * Stands in for an R8-merged class that holds several roles, each made through its own
 * constructor: kind 22 is the app's settings store over the preferences data store, whose static
 * j reads MetronomeSettings from stored preferences. The media-session, DrawContext, Saver and
 * DraggableState roles keep their own members.
 */
package android.support.v4.media.session;

import android.content.Context;

public final class q_2 {
    public final Context context;
    public final int kind;

    public q_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
