/*
 * Stands in for androidx.compose.material3.AlertDialogKt (R8 name F.K_2): a is AlertDialog, whose
 * body R8 left in app.rhythm.PracticeScaffold.alertDialog.
 */
package F;

public final class K_2 {
    private K_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        // The casts throw ClassCastException for an argument of another type, which material3's
        // typed AlertDialog parameters would reject when compiling.
        app.rhythm.PracticeScaffold.alertDialog((kotlin.jvm.functions.Function0) onDismissRequest, (androidx.compose.runtime.internal.ComposableLambdaImpl) confirmButton, (androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function2) dismissButton, (kotlin.jvm.functions.Function2) icon, (kotlin.jvm.functions.Function2) title, (kotlin.jvm.functions.Function2) text, (Z.J_2) shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, (K0.t_2) properties,
                (androidx.compose.runtime.ComposerImpl) composer, changed, changed1, defaults);
    }
}
