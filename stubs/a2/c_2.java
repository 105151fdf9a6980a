/*
 * Stands in for an R8-merged class under the name a2.c_2; these are its Compose members: b
 * Canvas(modifier, onDraw), U verticalScroll(state), Q rememberScrollState(), n TextRange(start,
 * end), q the pinnable item of a lazy layout (it composes the provider's item) and m, the value
 * of a State<Boolean>.
 */
package a2;

public final class c_2 {
    public static void b(ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, compose.Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    public static modifier.Modifier3 U(ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return modifier.then(new ui.ModifierElement("verticalScroll", state));
    }

    public static androidx.compose.foundation.ScrollState Q(compose.Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == H.l_2.a) {
            state = new androidx.compose.foundation.ScrollState(0);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (androidx.compose.foundation.ScrollState) state;
    }

    public static long n(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static void q(t.k_2 provider, Object saveableStateHolder, int index, Object key, compose.Composer composer,
            int changed) {
        ((H.p_2) composer).W(key);
        provider.item(index, key, composer);
        ((H.p_2) composer).w();
    }

    public static boolean m(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
