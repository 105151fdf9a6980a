/*
 * Stores every argument of one ScreenScaffold.render call so that the composer can run the same
 * call again later. The constructor only captures the values. invoke unpacks them, recomputes the
 * two flag words and passes everything, together with the composer it is given, to
 * ScreenScaffold.render.
 */
package app.rhythm;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.ContentPadding;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class ScreenContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final Function2 header;
    /**
     * Flag word captured when the lambda is built. invoke sets bit 0 on it before passing it
     * through updateChangedFlags.
     */
    public final int changed;
    public final Function3 subtitle;
    public final Function2 title;
    public final Function2 leading;
    public final int defaultFlags;
    public final Function2 footer;
    public final Function2 trailing;
    public final Function2 icon;
    public final Function2 action;
    public final Function2 label;
    public final ContentPadding shape;
    public final float alpha;
    public final boolean enabled;

    /**
     * The content slots arrive typed as ComposableLambda but are stored in the wider Function2 and
     * Function3 fields, so invoke must cast them back. header alone is taken and forwarded as a
     * plain Function2.
     */
    public ScreenContent(Function2 header, ComposableLambda title, ComposableLambda subtitle, ComposableLambda leading, ComposableLambda trailing, ComposableLambda action, ComposableLambda footer, boolean enabled, float alpha, ComposableLambda icon, ComposableLambda label, ContentPadding shape, int changed, int defaultFlags) {
        super(2);
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        this.leading = leading;
        this.trailing = trailing;
        this.action = action;
        this.footer = footer;
        this.enabled = enabled;
        this.alpha = alpha;
        this.icon = icon;
        this.label = label;
        this.shape = shape;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Because bit 0 is set before the update, every replay carries that bit whatever value was
        // captured. defaultFlags goes through the update without that change.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedDefaults = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        ComposableLambda title = (ComposableLambda) this.title;
        ComposableLambda subtitle = (ComposableLambda) this.subtitle;
        ComposableLambda leading = (ComposableLambda) this.leading;
        ComposableLambda trailing = (ComposableLambda) this.trailing;
        ComposableLambda action = (ComposableLambda) this.action;
        ComposableLambda footer = (ComposableLambda) this.footer;
        ComposableLambda icon = (ComposableLambda) this.icon;
        ComposableLambda label = (ComposableLambda) this.label;

        // The result is always Unit.INSTANCE, so callers get nothing back beyond the effects of
        // rendering.
        ScreenScaffold.render(header, title, subtitle, leading, trailing, action, footer, enabled, alpha, icon, label, shape, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
