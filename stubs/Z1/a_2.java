/*
 * Stands in for an R8-merged class under the name Z1.a_2; its Compose members are b,
 * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a
 * SubcomposeLayout whose content gets the window's constraints, and g, the value of a
 * State<Boolean>.
 */
package Z1;

import java.util.List;

public final class a_2 {
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.Alignment alignment = (defaults & 2) != 0 || contentAlignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart() : contentAlignment;
        l0.LayoutPolicy policy = s.o_2.c(alignment, propagateMinConstraints, composer);
        kotlin.jvm.functions.Function2 measure = (scope, constraints) -> {
            l0.a0_2 subcompose = (l0.a0_2) scope;
            long packed = ((H0.a_2) constraints).a;
            s.r_2 boxScope = new s.r_2(packed, subcompose);
            kotlin.jvm.functions.Function2 body = (c, ignored) -> content.invoke(boxScope, c, 0);
            List<?> measurables = subcompose.P(kotlin.Unit.INSTANCE, body);
            return policy.measure(subcompose, measurables, packed);
        };
        l0.W_2.b(m, measure, composer, 0, 0);
    }

    public static boolean g(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
