/*
 * Stands in for a transition's animation state under R8's name o.d0_2, kept on its transition's
 * list (o.g0_2.h) while its effect lasts.
 */
package o;

public final class d0_2 {
}
