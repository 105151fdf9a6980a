/*
 * Stands in for kotlinx.coroutines' ContextScope under its R8 name: a scope that is only its
 * context.
 */
package g2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 implements CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
