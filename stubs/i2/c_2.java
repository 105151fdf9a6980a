/* Stands in for kotlinx.coroutines' IO dispatcher under its R8 name (a context element). */
package i2;

import kotlin.coroutines.CoroutineContext;

public class c_2 extends elements.ElementContext {
    public c_2(CoroutineContext context) {
        super(context);
    }
}
