/*
 * Stands in for a transition's animation under R8's name o.b0_2, which o.K_2 kind 2 takes off its
 * transition (o.g0_2) when disposed.
 */
package o;

public final class b0_2 {
}
