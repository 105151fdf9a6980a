/*
 * Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under R8's name
 * u.v_2: the item content factory and the subcompose scope the items are composed through.
 */
package u;

public class v_2 implements l0.a0_2 {
    public final r_2 itemContentFactory;
    public final l0.a0_2 subcomposeScope;

    public v_2(r_2 itemContentFactory, l0.a0_2 subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }

    @Override
    public java.util.List<?> P(Object slotId, Object content) {
        return subcomposeScope.P(slotId, content);
    }
}
