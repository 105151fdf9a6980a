/* Stands in for kotlin.Pair under a hand-made name (a C1.Pair). */
package base;

public class TimeSignature extends C1.Pair {
    public TimeSignature(Object first, Object second) {
        super(first, second);
    }
}
