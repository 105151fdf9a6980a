/*
 * Stands in for androidx.compose.runtime.saveable.SaverKt (R8 name Q.m_2); a is autoSaver, the
 * Saver that keeps a value as it is (R8 merged Saver into android.support.v4.media.session.q_2).
 */
package Q;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    public static final android.support.v4.media.session.q_2 a = new android.support.v4.media.session.q_2(
            (Function2<Object, Object, Object>) (scope, value) -> value, 6,
            (Function1<Object, Object>) value -> value);

    private m_2() {
    }
}
