/*
 * Stands in for a pointer change's historical record as Compose keeps it, under R8's name t0.m_2:
 * e gives where it happened, whose a is the packed position.
 */
package t0;

public class m_2 {
    public final long position;

    public m_2(long position) {
        this.position = position;
    }

    public Position e() {
        return new Position(position);
    }

    public static final class Position {
        private final long offset;

        Position(long offset) {
            this.offset = offset;
        }

        public long a() {
            return offset;
        }
    }
}
