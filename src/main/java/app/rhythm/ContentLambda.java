/*
 * Wraps a composable content lambda so that it runs under the value
 * ContentStyleLocals.current.a(value) produces, passing both to CompositionLocalProvider. The two variant branches
 * are identical, so variant does not change the result.
 */
package app.rhythm;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final app.text.A_2 value;
    public final kotlin.jvm.functions.Function2 content;

    public ContentLambda(app.text.A_2 value, kotlin.jvm.functions.Function2 content, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                // Only when the low two bits of changed equal 2 and composer.getSkipping() is true is
                // composer.skipToGroupEnd() called instead of the body. Any other flag value, including 0, runs
                // CompositionLocalProvider.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(ContentStyleLocals.current.provides(value), content, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(ContentStyleLocals.current.provides(value), content, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
