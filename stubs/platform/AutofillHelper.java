/*
 * Stands in for androidx.compose.ui.platform's API 26 autofill helper under the name
 * platform.AutofillHelper; hands on to View.getAutofillId.
 */
package platform;

import android.view.View;
import android.view.autofill.AutofillId;

public final class AutofillHelper {
    private AutofillHelper() {
    }

    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
