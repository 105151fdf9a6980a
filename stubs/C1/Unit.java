/*
 * Stands in for kotlin.Unit (a final object) under an R8 name: the one value a function
 * returns when it has nothing to return (extends its other alias ktcore.Unit).
 */
package C1;

public final class Unit extends ktcore.Unit {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }
}
