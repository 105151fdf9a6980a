/*
 * Labels of the presets sheet: the name field's label and the save button's text.
 */
package app.sheet;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds the two label lambdas in static fields, so they are built once when the class loads and
 * every composition of the sheet reuses the same two instances.
 */
public final class PresetSheetContent {
    /**
     * The name label is a Function2 of (composer, changed), while the save label below also takes
     * a leading scope as a Function3. Each of them ignores everything except the composer.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl nameFieldLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1270512617, (Function2) (composer, changed) -> label("名称", composer), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl saveButtonLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1833406121, (Function3) (scope, composer, changed) -> label("保存", composer), false);

    private PresetSheetContent() {
    }

    /**
     * Both labels draw through this helper. It returns Unit so that each lambda's result fits its
     * Kotlin function type.
     */
    private static Object label(String text, Object composer) {
        F.A4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.ComposerImpl) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
