/*
 * Stands in for kotlin.Unit (a final object) under an R8 name: the one value a function
 * returns when it has nothing to return.
 */
package C1;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
