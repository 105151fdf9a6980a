/*
 * Stands in for rememberSaveableStateHolder's init lambda (R8 name Q.i_2): k makes a new holder.
 */
package Q;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0 {
    public static final i_2 k = new i_2();

    @Override
    public Object invoke() {
        return new h_2();
    }
}
