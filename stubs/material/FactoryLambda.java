/*
 * Stands in for the node factory lambda that Image's Layout hands to createNode, under the name
 * material.FactoryLambda: it makes the node with the factory it wraps.
 */
package material;

import kotlin.jvm.functions.Function0;

public final class FactoryLambda implements Function0<Object> {
    public final Function0 factory;
    public final int kind;

    public FactoryLambda(Function0 factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
