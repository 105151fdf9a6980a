/*
 * Stands in for a Compose state under R8's name A0.u_2: a State whose current value is i.
 * ScoreStore keeps the value it saw to tell later whether it changed.
 */
package A0;

public final class u_2 implements androidx.compose.runtime.State<Object> {
    public Object i;

    public u_2(Object value) {
        this.i = value;
    }

    @Override
    public Object getValue() {
        return i;
    }
}
