/* Stands in for kotlin.sequences.SequencesKt under its R8 name; hands on to it. */
package Y1;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
public final class g_2 {
    private g_2() {
    }

    public static Object f0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static Sequence h0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Sequence g0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
