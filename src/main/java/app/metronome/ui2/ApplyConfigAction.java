/*
 * Click action that starts playback if it is not already running, then applies a drum plan. The
 * plan carries only the captured cycle value, and it goes to MetronomeViewModel.togglePlayback with a
 * null first argument.
 */
package app.metronome.ui2;

import app.metronome.DrumPlan;

public final class ApplyConfigAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final boolean isRunning;
    public final kotlin.jvm.functions.Function0 onStop;
    public final MetronomeViewModel controller;
    public final int cycle;

    public ApplyConfigAction(boolean isRunning, kotlin.jvm.functions.Function0 onStop, MetronomeViewModel controller, int cycle) {
        super(0);
        this.isRunning = isRunning;
        this.onStop = onStop;
        this.controller = controller;
        this.cycle = cycle;
    }

    @Override
    public final Object invoke() {
        // onStop is invoked only when isRunning is false. The plan is applied in both cases.
        if (!isRunning) {
            onStop.invoke();
        }
        // Only cycle comes from this action. The other arguments are fixed constants.
        DrumPlan plan = new DrumPlan(0, 0, 0, 0, 0, cycle, null, 95);
        controller.togglePlayback(null, plan);
        return kotlin.Unit.INSTANCE;
    }
}
