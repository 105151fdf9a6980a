/*
 * Stands in for the animation attempt under R8's name o.G_2 that ScoreLambda kind 13 sends to an
 * o.J_2's channel; the files only pass it on.
 */
package o;

public final class G_2 {
}
