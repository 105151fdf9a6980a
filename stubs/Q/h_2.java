/*
 * Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 name Q.h_2): c is
 * the parent registry; d its Saver. The holder keeps no saved states here, so it saves nothing
 * and restores to a new holder.
 */
package Q;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    public static final android.support.v4.media.session.q_2 d = new android.support.v4.media.session.q_2(
            (Function2<Object, Object, Object>) (scope, holder) -> null, 6,
            (Function1<Object, Object>) saved -> new h_2());

    public j_2 c;
}
