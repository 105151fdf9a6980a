/*
 * Stands in for activity-compose's BackHandler callback under R8's name e.e_2: an
 * OnBackPressedCallback that runs the latest onBack held in the state.
 */
package e;

import androidx.activity.OnBackPressedCallback;

public final class e_2 extends OnBackPressedCallback {
    private final androidx.compose.runtime.MutableState currentOnBack;

    public e_2(boolean enabled, androidx.compose.runtime.MutableState currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke();
    }
}
