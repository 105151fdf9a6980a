/*
 * Stands in for kotlin.Unit (a final object) under a hand-made name: the one value a function
 * returns when it has nothing to return (extends its other alias base.Unit).
 */
package core;

public class Unit extends base.Unit {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }
}
