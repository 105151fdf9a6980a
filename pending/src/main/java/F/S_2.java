/* An R8-merged lambda under the name F.S_2 (int kind, capture). Kind 12 shows the score's title in the library's delete dialog. */
package F;

import com.quavotec.metronome.practice.Score;

public final class S_2 extends R1.i_2 implements Q1.e_2 {
    private final int kind;
    private final Score score;

    public S_2(int kind, Score score) {
        super(2);
        this.kind = kind;
        this.score = score;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        A4.b(score.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return C1.w_2.a;
    }
}
