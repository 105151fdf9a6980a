/*
 * Stands in for androidx.compose.ui.platform's AutofillApi26Helper under the name
 * platform.AutofillHelper: the view's autofill id, handed on to the platform.
 */
package platform;

public final class AutofillHelper {
    public static android.view.autofill.AutofillId getAutofillId(android.view.View view) {
        return view.getAutofillId();
    }
}
