/*
 * Stands in for kotlin.Unit (a final object) under a hand-made name: the one value a function
 * returns when it has nothing to return.
 */
package lang;

public class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    protected UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
