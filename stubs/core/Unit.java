/*
 * Stands in for kotlin.Unit (a final object) under a hand-made name: the one value a function
 * returns when it has nothing to return.
 */
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
