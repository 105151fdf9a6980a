/*
 * Stands in for an R8-merged lambda class under the name F.n_2 (captures, int kind, capture); each
 * kind is one role. 12: BoxWithConstraints' measure block, giving the content a box scope with the
 * window's constraints. 15: LazySaveableStateHolderProvider's content, handed the holder. App
 * roles: 17 is the label over the drum grid's voice column (ScoreSectionLambda), in the caption
 * style; 22 (PresetListItemLambda) is not written here yet.
 */
package F;

import java.util.List;

public final class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public n_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 12: {
                l0.a0_2 subcompose = (l0.a0_2) p1;
                long packed = ((H0.a_2) p2).a;
                s.r_2 boxScope = new s.r_2(packed, subcompose);
                androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) second;
                kotlin.jvm.functions.Function2 body = (c, ignored) -> content.invoke(boxScope, c, 0);
                List<?> measurables = subcompose.P(kotlin.Unit.INSTANCE, body);
                return ((androidx.compose.ui.layout.MeasurePolicy) first).measure(subcompose, measurables, packed);
            }
            case 17:
                A4.b("鼓件", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((app.rhythm.CountConfig) first).captionStyle, p1, 6, 0, 65534);
                return kotlin.Unit.INSTANCE;
            case 15:
            default:
                ((androidx.compose.runtime.internal.ComposableLambdaImpl) second).invoke(first, p1, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
