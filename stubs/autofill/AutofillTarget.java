/*
 * Stands in for androidx.compose.ui.platform's wrapper of a view's android.view.autofill.AutofillId
 * under the name autofill.AutofillTarget.
 */
package autofill;

public final class AutofillTarget {
    public final android.view.autofill.AutofillId id;

    public AutofillTarget(android.view.autofill.AutofillId id) {
        this.id = id;
    }
}
