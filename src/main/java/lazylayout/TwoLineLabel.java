/*
 * Label of MetronomeUi2.ActionButton and of the picker fields (kind 1): the title over a smaller
 * subtitle. It is the content of a clickable Surface, called with the composer and change flags.
 */
package lazylayout;

import kotlin.jvm.internal.Lambda;

import material.Texts;
import material.Typography;
import material.TypographyKeys;

public final class TwoLineLabel extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final boolean selected;

    public TwoLineLabel(int kind, String title, String subtitle, boolean selected) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        Typography typography = (Typography) composer.consume(TypographyKeys.LOCAL);
        Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyLarge,
                composer, 0, 0, 65534);
        Texts.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodySmall,
                composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
