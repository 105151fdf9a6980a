/*
 * A lambda class (int kind, updater): the change callback of a settings
 * sheet control. It hands the new value to the updater as the EditEvent of its kind (5 the 7/8
 * switch, 6 the volume slider, 7 vibration, 8 flash, 9 keep-screen-on).
 */
package H;

import app.metronome.edit.EditEvent;

public final class SettingEditCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 updater;

    public SettingEditCallback(int kind, kotlin.jvm.functions.Function1 updater) {
        super(1);
        this.kind = kind;
        this.updater = updater;
    }

    @Override
    public final Object invoke(Object value) {
        updater.invoke(new EditEvent(value, kind));
        return kotlin.Unit.INSTANCE;
    }
}
