/*
 * Stands in for androidx.compose.ui.ComposedModifierKt under R8's name T.a_2: b is
 * composed(factory), c materialize(composer, modifier), which replaces each composed element by
 * what its factory makes.
 */
package T;

public final class a_2 {
    public static modifier.Modifier3 b(ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new ui.ComposedModifier(factory));
    }

    public static modifier.Modifier3 c(Object composer, ui.Modifier modifier) {
        modifier.Modifier3 result = l_2.b;
        for (ui.Modifier element : modifier.elements()) {
            if (element instanceof ui.ComposedModifier) {
                ui.Modifier made = (ui.Modifier) ((ui.ComposedModifier) element).factory.invoke(l_2.b, composer, 0);
                result = result.then(c(composer, made));
            } else {
                result = result.then(element);
            }
        }
        return result;
    }
}
