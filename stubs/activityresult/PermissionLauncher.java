/*
 * Stands in for androidx.activity's ActivityResultLauncher under the name the permission request
 * uses; launchers made by rememberLauncherForActivityResult are of this type.
 */
package activityresult;

import androidx.activity.result.ActivityResultLauncher;

public abstract class PermissionLauncher<I> extends ActivityResultLauncher<I> {
}
