/*
 * Stands in for an R8-merged class under the name a2.c_2; these are its Compose members: b
 * Canvas(modifier, onDraw), U verticalScroll(state), Q rememberScrollState(), n TextRange(start,
 * end), q the pinnable item of a lazy layout (it composes the provider's item), m the value of a
 * State<Boolean>, and P rememberLauncherForActivityResult.
 */
package a2;

public final class c_2 {
    public static void b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static androidx.compose.ui.Modifier U(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return modifier.then(new ui.ModifierElement("verticalScroll", state));
    }

    public static androidx.compose.foundation.ScrollState Q(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new androidx.compose.foundation.ScrollState(0);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (androidx.compose.foundation.ScrollState) state;
    }

    public static long n(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static void q(t.k_2 provider, Object saveableStateHolder, int index, Object key, androidx.compose.runtime.Composer composer,
            int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).W(key);
        provider.item(index, key, composer);
        ((androidx.compose.runtime.ComposerImpl) composer).endReusableGroup();
    }

    public static boolean m(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): one launcher per call site, whose
     * onResult is the latest one given.
     */
    public static e.i_2 P(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1408504823);
        Object slot = c.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = new e.i_2(contract, onResult, (android.content.Context) c.consume(o0.Q_2.b));
            c.updateRememberedValue(slot);
        }
        c.end(false);
        ((e.i_2) slot).onResult = onResult;
        return (e.i_2) slot;
    }
}
