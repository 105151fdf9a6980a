/* Stands in for kotlin.coroutines.AbstractCoroutineContextElement under a hand-made package. */
package elements;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class AbstractElement extends AbstractCoroutineContextElement {
    public AbstractElement(CoroutineContext.Key key) {
        super(key);
    }
}
