/*
 * Stands in for an R8 merge under the name helpers.Helpers; here its rememberSaveable member,
 * handed on to T1.a_2.
 */
package helpers;

import kotlin.jvm.functions.Function0;

public final class Helpers {
    private Helpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, compose.Composer composer, int changed) {
        return T1.a_2.C(inputs, saver, init, composer, changed);
    }
}
