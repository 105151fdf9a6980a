/*
 * Stands in for androidx.compose.animation.core.FiniteAnimationSpec (R8 name o.B): how long an
 * animation waits and runs, and how far along it is at a fraction of its time.
 */
package o;

public interface B {
    int durationMillis();

    int delayMillis();

    float fraction(float linear);
}
