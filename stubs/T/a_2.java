/*
 * Stands in for androidx.compose.ui.ComposedModifierKt under R8's name T.a_2: b is
 * composed(factory), c materialize(composer, modifier), which replaces each composed element by
 * what its factory makes.
 */
package T;

public final class a_2 {
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new androidx.compose.ui.ComposedModifier(factory));
    }

    public static androidx.compose.ui.Modifier c(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.Modifier result = androidx.compose.ui.Modifier.Companion;
        for (androidx.compose.ui.Modifier element : modifier.elements()) {
            if (element instanceof androidx.compose.ui.ComposedModifier) {
                androidx.compose.ui.Modifier made = (androidx.compose.ui.Modifier) ((androidx.compose.ui.ComposedModifier) element).factory.invoke(androidx.compose.ui.Modifier.Companion, composer, 0);
                result = result.then(c(composer, made));
            } else {
                result = result.then(element);
            }
        }
        return result;
    }
}
