/*
 * Stands in for kotlinx.coroutines' ContextScope under its R8 name: a scope that is only its
 * context. Scopes the library hands to the files' lambdas are seen through one of these.
 */
package g2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 implements b2.x_2, b2.CoroutineScope, coroutines.ScopeHandle {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    // A library scope seen as this type; anything else is passed as it is.
    public static Object of(Object receiver) {
        return receiver instanceof CoroutineScope && !(receiver instanceof b2.x_2)
                ? new d_2(((CoroutineScope) receiver).getCoroutineContext()) : receiver;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
