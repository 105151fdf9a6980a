/*
 * Wraps one PracticeUi.TrackItem call so it can be rerun as a two-argument lambda. It carries the
 * icon, modifier, color, size and both flag masks captured when it was built.
 */
package app.practice.ui;

import composables.PracticeUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconButtonWrapper extends Lambda implements Function2 {
    public final PracticeMode icon;
    public final androidx.compose.ui.Modifier modifier;
    public final long color;
    public final float size;
    public final int changedFlags;
    public final int defaultFlags;

    public IconButtonWrapper(PracticeMode icon, androidx.compose.ui.Modifier modifier, long color, float size, int changedFlags, int defaultFlags) {
        super(2);
        this.icon = icon;
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is forced on in the changed flags before updateChangedFlags: 6 becomes 7, and 7 stays 7.
        PracticeUi.TrackItem(this.icon, this.modifier, this.color, this.size, (androidx.compose.runtime.ComposerImpl) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
