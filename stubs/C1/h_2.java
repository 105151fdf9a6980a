/* Stands in for kotlin.Pair under its R8 name; the files create this one, so it is the most derived Pair alias. */
package C1;

public class h_2 extends ktcore.ValuePair {
    public h_2(Object first, Object second) {
        super(first, second);
    }
}
