/*
 * Stands in for the R8 merge (F.J0) of material3's button family and bottom sheet: l, a and d are
 * TextButton, Button and OutlinedButton; g is IconButton; i is ModalBottomSheet; c is
 * DropdownMenuItem; f is HorizontalDivider (app.rhythm.BeatDisplay.divider); s is NavigationBarItemDefaults.colors. The last int of
 * each is Kotlin's default mask: a set bit takes that parameter's default (enabled: true).
 */
package F;

import androidx.compose.ui.node.LayoutNode;
import material.Components;

public final class J0 {
    /** rememberModalBottomSheetState's default confirmValueChange: every move is allowed. */
    private static final kotlin.jvm.functions.Function1 ALWAYS = new kotlin.jvm.functions.Function1() {
        @Override
        public Object invoke(Object value) {
            return Boolean.TRUE;
        }
    };

    private J0() {
    }

    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Components.button(composer, "TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Components.button(composer, "Button", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Components.button(composer, "OutlinedButton", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        LayoutNode node = Components.open(composer, modifier, "IconButton");
        node.set("enabled", enabled || (defaults & 4) != 0);
        node.set("onClick", onClick);
        Components.content(content, composer);
        Components.close(composer);
    }

    /**
     * The sheet shows its content while it is composed, its state (the one given, else one
     * remembered here) opened; dismissing it hides the state and calls onDismissRequest.
     */
    public static void i(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(-1261794383);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = sheetState != null ? sheetState
                    : new app.rhythm.RhythmViewModel(false, app.rhythm.PanelValue.Hidden, ALWAYS);
            ((app.rhythm.RhythmViewModel) remembered).show();
            c.updateRememberedValue(remembered);
        }
        c.end(false);
        app.rhythm.RhythmViewModel state = (app.rhythm.RhythmViewModel) remembered;
        LayoutNode node = Components.open(composer, modifier, "ModalBottomSheet");
        node.set("sheetValue", state.getCurrentValue());
        node.set("onDismiss", (kotlin.jvm.functions.Function0) () -> {
            state.hide();
            return ((kotlin.jvm.functions.Function0) onDismissRequest).invoke();
        });
        Components.content(dragHandle, composer);
        Components.content(content, s.t_2.a, composer);
        Components.close(composer);
    }

    public static void c(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed, int defaults) {
        LayoutNode node = Components.open(composer, modifier, "DropdownMenuItem");
        node.set("enabled", enabled || (defaults & 32) != 0);
        node.set("onClick", onClick);
        Components.content(leadingIcon, composer);
        Components.content(text, composer);
        Components.content(trailingIcon, composer);
        Components.close(composer);
    }

    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        app.rhythm.BeatDisplay.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** NavigationBarItemDefaults.colors from the scheme: selected, then unselected, then disabled. */
    public static d2_2 s(y0_2 scheme) {
        return new d2_2(scheme.d, scheme.q, scheme.h, scheme.s, scheme.s, Z.r_2.b(0.38f, scheme.q),
                Z.r_2.b(0.38f, scheme.q));
    }
}
