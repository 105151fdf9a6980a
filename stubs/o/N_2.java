/*
 * Stands in for an animation-core type under R8's name o.N_2, which the files only pass on (to
 * app.rhythm.ScrollableContent).
 */
package o;

public class N_2 {
}
