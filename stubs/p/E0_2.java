/*
 * Stands in for foundation's LazyLayoutSemanticState under R8's name p.E0_2: what the lazy
 * layout's semantics scroll.
 */
package p;

public interface E0_2 {
    void animateScrollBy(float delta);
}
