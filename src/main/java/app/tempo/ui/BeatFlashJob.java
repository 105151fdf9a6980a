/*
 * The tempo slider's LaunchedEffect block, keyed on the beat counter and the running flag: each run
 * animates one beat through beatFlashJob (flash on and progress sweep, or the fade-out when stopped).
 */
package app.tempo.ui;

public final class BeatFlashJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final o.d_2 flash;
    public final o.d_2 progress;
    public final int bpm;
    public int label;

    public BeatFlashJob(boolean enabled, o.d_2 flash, o.d_2 progress, int bpm, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.flash = flash;
        this.progress = progress;
        this.bpm = bpm;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new BeatFlashJob(enabled, flash, progress, bpm, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BeatFlashJob) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (BeatFlashJobKt.beatFlashJob(enabled, flash, progress, bpm, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
