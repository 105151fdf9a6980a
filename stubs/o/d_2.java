/*
 * Stands in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under R8's
 * name o.d_2, the one AnimatableKt.Animatable(float) makes.
 */
package o;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public class d_2 extends Animatable<Float, AnimationVector1D> {
    public d_2(float initialValue) {
        super(initialValue);
    }
}
