/*
 * A no-argument click action that, when invoked, hands onSelect a new BeatSettingUpdate holding
 * its two stored ints and returns Unit.
 */
package app.tempo.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;


public final class SelectBeatAction extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final int beat;
    public final int subdivision;

    public SelectBeatAction(Function1 settingsUpdater, int i, int i2) {
        super(0);
        this.onSelect = settingsUpdater;
        this.beat = i;
        this.subdivision = i2;
    }

    @Override
    public final Object invoke() {
        // A new update object is built on each call, so repeated taps each send an edit of their
        // own.
        this.onSelect.invoke(new BeatSettingUpdate(this.beat, this.subdivision));
        return Unit.INSTANCE;
    }
}
