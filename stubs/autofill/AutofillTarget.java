/*
 * Stands in for androidx.compose.ui.platform.coreshims.AutofillIdCompat under the name
 * autofill.AutofillTarget: a view's platform AutofillId.
 */
package autofill;

import android.view.autofill.AutofillId;

public final class AutofillTarget {
    public final AutofillId id;

    public AutofillTarget(AutofillId id) {
        this.id = id;
    }
}
