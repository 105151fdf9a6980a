/*
 * Stands in for kotlin.Unit (a final object) under an R8 name: the one value a function
 * returns when it has nothing to return (extends its other alias ktcore.Unit).
 */
package C1;

public class w_2 extends ktcore.Unit {
    public static final w_2 a = new w_2();

    protected w_2() {
    }
}
