/*
 * Stands in for kotlin.Unit (a final object) under an R8 name: the one value a function
 * returns when it has nothing to return (extends its other alias C1.w_2).
 */
package C1;

public final class Unit extends w_2 {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }
}
