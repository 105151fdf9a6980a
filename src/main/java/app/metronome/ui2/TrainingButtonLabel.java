/*
 * Draws the text inside a button, with the label chosen by the running flag. direction 0 uses one
 * pair of labels and default styling. Any other value uses a second pair of labels and the text
 * style from field g of the object that composer.consume(D4.a) returns.
 */
package app.metronome.ui2;

import F.A4;
import F.C4;
import F.D4;

public final class TrainingButtonLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int direction;
    public final boolean running;

    public TrainingButtonLabel(int direction, boolean running) {
        super(3);
        this.direction = direction;
        this.running = running;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (direction) {
            case 0: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) o1;
                int intValue = ((Number) o2).intValue();
                // Checks the receiver against its parameter name. If the masked change bits equal
                // 16 and composer.getSkipping() is true, the label is left as is.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label shown while running differs from the idle label, so the button
                    // text always reflects the running flag passed at construction.
                    A4.b(running ? "\u505c\u6b62\u8bad\u7ec3" : "\u8bf7\u8c03\u9ad8\u76ee\u6807\u901f\u5ea6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) o1;
                int intValue = ((Number) o2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This branch passes the mask 65534 instead of 131070 because it also supplies
                    // a text style.
                    A4.b(running ? "\u505c\u6b62" : "\u5f00\u59cb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C4) composer.consume(D4.a)).g, composer, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
