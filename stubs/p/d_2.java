/*
 * Stands in for an R8-merged lambda class under the name p.d_2 (int kind, capture). Kind 7 makes a
 * LazySaveableStateHolder over the parent registry (rememberSaveable's init in
 * LazySaveableStateHolderProvider). Kind 10 is an app role, the progress of a library row's score
 * (PracticeScreenLambda): the share of its measures up to and including the current one.
 */
package p;

public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object capture;

    public d_2(int kind, Object capture) {
        super(0);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10: {
                com.quavotec.metronome.practice.Score score = (com.quavotec.metronome.practice.Score) capture;
                return Float.valueOf((score.position + 1) / (float) score.countMeasures());
            }
            case 7:
            default:
                return new u.J_2((Q.j_2) capture);
        }
    }
}
