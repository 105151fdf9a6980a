/* Stands in for kotlin.Pair under its R8 name (a C1.Pair). */
package C1;

public class h_2 extends C1.Pair {
    public h_2(Object first, Object second) {
        super(first, second);
    }
}
