/* Stands in for kotlinx.coroutines.CompletableJob (a context element) under its R8 name. */
package b2;

import kotlin.coroutines.CoroutineContext;

public class k0_2 extends elements.ElementContext {
    public k0_2(CoroutineContext context) {
        super(context);
    }
}
