/*
 * Stands in for androidx.compose.foundation.gestures' fling state under R8's name q.f1_2: the
 * velocity left to fling (e).
 */
package q;

public class f1_2 {
    public float e;
}
