/*
 * Stands in for the named Arrangement objects (Start, Top, Center, SpaceBetween ...); nothing is
 * placed, so only the name is kept for the printed tree.
 */
package s;

public final class NamedArrangement implements foundation.SpaceBetween, foundation.StartArrangement,
        foundation.TopArrangement {
    public final String name;

    public NamedArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
