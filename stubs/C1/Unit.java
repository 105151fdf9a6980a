/*
 * Stands in for kotlin.Unit (a final object) under an R8 name: the one value a function
 * returns when it has nothing to return.
 */
package C1;

public final class Unit {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
