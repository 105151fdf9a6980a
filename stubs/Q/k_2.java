/*
 * Stands in for Compose's SaveableStateRegistry implementation under R8's name Q.k_2: c maps each
 * key to the value providers registered under it.
 */
package Q;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    public final Map c = new LinkedHashMap();
}
