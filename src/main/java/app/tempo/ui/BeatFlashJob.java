/*
 * The tempo slider's LaunchedEffect block, keyed on the beat counter and the running flag: each run
 * animates one beat through beatFlashJob (flash on and progress sweep, or the fade-out when stopped).
 */
package app.tempo.ui;

public final class BeatFlashJob extends I1.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final o.d_2 flash;
    public final o.d_2 progress;
    public final int bpm;
    public int label;

    public BeatFlashJob(boolean enabled, o.d_2 flash, o.d_2 progress, int bpm, G1.d_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.flash = flash;
        this.progress = progress;
        this.bpm = bpm;
    }

    @Override
    public final G1.d_2 b(G1.d_2 completion, Object value) {
        return new BeatFlashJob(enabled, flash, progress, bpm, completion);
    }

    @Override
    public final Object n(Object scope, Object completion) {
        return ((BeatFlashJob) b((G1.d_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        s1.a_2.c0(result);
        if (label == 0) {
            label = 1;
            if (BeatFlashJobKt.beatFlashJob(enabled, flash, progress, bpm, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
