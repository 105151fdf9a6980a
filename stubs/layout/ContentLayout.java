/*
 * Stands in for androidx.activity.compose.ComponentActivityKt.DefaultActivityContentLayoutParams under the name layout.ContentLayout: wrap-content layout params for the compose view.
 */
package layout;

public final class ContentLayout {
    public static final android.view.ViewGroup.LayoutParams DEFAULT_PARAMS = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
}
