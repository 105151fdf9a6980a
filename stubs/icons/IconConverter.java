/*
 * Stands in for androidx.core's IconCompat API 23 helper that turns an IconCompat into a framework
 * Icon; it hands on to IconCompat.toIcon.
 */
package icons;

import android.content.Context;
import android.graphics.drawable.Icon;

import androidx.core.graphics.drawable.IconCompat;

public final class IconConverter {
    private IconConverter() {
    }

    public static Icon toIcon(IconCompat icon, Context context) {
        return icon.toIcon(context);
    }
}
