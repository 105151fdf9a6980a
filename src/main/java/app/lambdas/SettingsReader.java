/*
 * The suspend function that turns one snapshot of the stored preferences into MetronomeSettings
 * through the settings store's mapper, q_2.j. It never suspends, so read returns the settings at
 * once.
 */
package app.lambdas;

import android.support.v4.media.session.q_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SettingsReader implements Function2 {
    public final q_2 owner;

    public SettingsReader(q_2 owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        return read(prefs, (Continuation) completion);
    }

    public final Object read(Object prefs, Continuation completion) {
        return q_2.j(owner, (d1.b_2) prefs);
    }
}
