/* Stands in for kotlin.Pair under a hand-made name (a C1.Pair). */
package ktcore;

public class ValuePair extends C1.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
