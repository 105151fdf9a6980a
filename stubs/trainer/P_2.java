/*
 * Stands in for Compose foundation's keyboard action runner under R8's name trainer.P_2, which
 * ScoreStore hands out once it has been set. Nothing here runs keyboard actions.
 */
package trainer;

public final class P_2 {
}
