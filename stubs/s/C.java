/*
 * Stands in for a composed-modifier factory of androidx.compose.foundation.layout's window insets
 * under R8's name s.C: the padding of the given insets types and sides, kept on the chain (the
 * window here has no insets).
 */
package s;

public final class C implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int types;
    public final int sides;

    public C(int types, int sides) {
        this.types = types;
        this.sides = sides;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((androidx.compose.ui.Modifier) modifier).then(new ui.ModifierElement("windowInsetsPadding", types, sides));
    }
}
