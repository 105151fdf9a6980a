/* Stands in for kotlin.coroutines.EmptyCoroutineContext under its R8 name. */
package G1;

import kotlin.coroutines.CoroutineContext;

public class j_2 extends elements.ElementContext {
    public static final j_2 i = new j_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    public j_2(CoroutineContext context) {
        super(context);
    }
}
