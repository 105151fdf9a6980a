/*
 * Stands in for produceState's effect block under the name runtime.EffectBlock; H.U0_2 does the
 * work.
 */
package runtime;

import kotlin.jvm.functions.Function2;

public class EffectBlock extends H.U0_2 {
    public EffectBlock(Function2 producer, androidx.compose.runtime.MutableState state, Object continuation) {
        super(producer, state, continuation);
    }
}
