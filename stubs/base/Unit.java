/*
 * Stands in for kotlin.Unit (a final object) under a hand-made name: the one value a function
 * returns when it has nothing to return (extends its other alias lang.UnitValue).
 */
package base;

public class Unit extends lang.UnitValue {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }
}
