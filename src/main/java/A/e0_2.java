/*
 * Click handlers that hand a captured value on (R8 merged them by kind): 17 puts a title chip's
 * text into the title field's state, 18 a meter chip's pair into the meter state; 25 and 27 pass
 * their value (a groove to play, a click sound to select) to the captured callback.
 */
package A;

public final class e0_2 extends R1.i_2 implements Q1.Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public e0_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object e() {
        if (this.kind == 17 || this.kind == 18) {
            ((H.c0_2) this.second).setValue(this.first);
        } else {
            ((Q1.c_2) this.first).q(this.second);
        }
        return C1.w_2.a;
    }
}
