/*
 * Supplies the content of eight fixed buttons as three-argument function objects. Each shared
 * static instance carries a labelIndex, and invoke switches on it to draw one fixed text label,
 * emitting an extra W0_2.a call first for index 0. The instances are built once at class load and
 * wrapped in androidx.compose.runtime.internal.ComposableLambdaImpl objects by ListItemComposables and PracticeComposables, so every button label
 * is one reused object rather than a new one per use.
 */
package app.metronome.ui2;

import F.A4;
import F.W0_2;

public final class ButtonLabelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Arity 3 matches the three arguments invoke casts: an androidx.compose.foundation.layout.RowScope scope, an androidx.compose.runtime.ComposerImpl composer and a Number
     * of flags.
     */
    public static final ButtonLabelLambda ADD_TRACK = new ButtonLabelLambda(3, 0);
    public static final ButtonLabelLambda TEMPO_PENDULUM = new ButtonLabelLambda(3, 1);
    public static final ButtonLabelLambda ADD_TO_PLAYLIST = new ButtonLabelLambda(3, 2);
    public static final ButtonLabelLambda ADD = new ButtonLabelLambda(3, 3);
    /**
     * CANCEL and CANCEL_ALT draw identical text. They are still distinct instances, and
     * PracticeComposables wraps each under its own key.
     */
    public static final ButtonLabelLambda CANCEL = new ButtonLabelLambda(3, 4);
    public static final ButtonLabelLambda CANCEL_ALT = new ButtonLabelLambda(3, 5);
    public static final ButtonLabelLambda ADD_FIRST_SONG = new ButtonLabelLambda(3, 6);
    public static final ButtonLabelLambda DELETE = new ButtonLabelLambda(3, 7);
    /**
     * Selects the branch in invoke. Values 0 to 6 each map to one label, and any other value, including
     * DELETE's 7, falls to the default branch.
     */
    public final int labelIndex;

    public ButtonLabelLambda(int arity, int labelIndex) {
        super(arity);
        this.labelIndex = labelIndex;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (labelIndex) {
            case 0:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // The label is skipped only when changed masked by 0x51 equals 16 and
                    // composer.getSkipping() is true. For example, changed 16 with B true takes the P path,
                    // while changed 17 gives 17 after masking and draws.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only index 0 emits W0_2.a with a.a_2.u() before its text, passing 48 and
                        // 12 as its trailing flags.
                        W0_2.a(a.a_2.u(), null, null, 0L, composer, 48, 12);
                        // The trailing 6, 0, 131070 arguments are the same in every branch, so
                        // only the string literal changes between labels.
                        A4.b("添加曲目", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    // The receiver-name string is the only thing besides scope given to kotlin.jvm.internal.Intrinsics.checkNotNullParameter.
                    // It varies between TextButton, FilledTonalButton and Button across the
                    // branches.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        A4.b("摆针调速", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        A4.b("加入歌单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        A4.b("加入", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        A4.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        A4.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    // Index 6 is the only branch that names the plain Button receiver.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        A4.b("添加第一首", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // The default covers DELETE and any unexpected index, so an out-of-range labelIndex
            // still draws this label instead of failing.
            default:
                {
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o;
                    androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        A4.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
