/*
 * Supplies the text for dialog and page buttons as ten shared lambdas, each fixed to one label by
 * its variant. invoke checks the receiver is non-null, then either draws its label with A4.b or,
 * under one combination of the change mask and B(), calls P() instead. ButtonLambdas wraps
 * variants 0 to 3 in androidx.compose.runtime.internal.ComposableLambdaImpl values; the other instances are reached through their static fields.
 */
package app.practice.ui;

import F.A4;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogButtonLabels extends Lambda implements Function3 {
    /**
     * The ten instances share one class and only the variant field tells them apart. Adding a
     * label therefore means editing both the static block and the switch.
     */
    public static final DialogButtonLabels labelVariant0;
    public static final DialogButtonLabels labelVariant1;
    public static final DialogButtonLabels labelVariant2;
    public static final DialogButtonLabels labelVariant3;
    public static final DialogButtonLabels labelVariant4;
    public static final DialogButtonLabels labelVariant5;
    public static final DialogButtonLabels labelVariant6;
    public static final DialogButtonLabels labelVariant7;
    public static final DialogButtonLabels labelVariant8;
    public static final DialogButtonLabels labelVariant9;
    /**
     * Selects the label in invoke; any value outside 0 to 8 falls to the default branch.
     */
    public final int variant;

    static {
        // Every instance is created with arity 3, matching the three arguments of invoke.
        final DialogButtonLabels index = new DialogButtonLabels(3, 0);
        labelVariant0 = index;
        final DialogButtonLabels index1 = new DialogButtonLabels(3, 1);
        labelVariant1 = index1;
        final DialogButtonLabels index2 = new DialogButtonLabels(3, 2);
        labelVariant2 = index2;
        final DialogButtonLabels index3 = new DialogButtonLabels(3, 3);
        labelVariant3 = index3;
        final DialogButtonLabels index4 = new DialogButtonLabels(3, 4);
        labelVariant4 = index4;
        final DialogButtonLabels index5 = new DialogButtonLabels(3, 5);
        labelVariant5 = index5;
        final DialogButtonLabels index6 = new DialogButtonLabels(3, 6);
        labelVariant6 = index6;
        final DialogButtonLabels index7 = new DialogButtonLabels(3, 7);
        labelVariant7 = index7;
        final DialogButtonLabels index8 = new DialogButtonLabels(3, 8);
        labelVariant8 = index8;
        final DialogButtonLabels index9 = new DialogButtonLabels(3, 9);
        labelVariant9 = index9;
    }

    /**
     * i is the arity handed to Lambda, and variant picks the label.
     */
    public DialogButtonLabels(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) scope;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // 81 keeps bits 1, 16 and 64 of the mask. Drawing is skipped only when they equal
                // exactly 16 and B() returns true. A mask of 16 with B() true calls P(), while a
                // mask of 17 stays 17 and draws. The trailing 6, 0 and 131070 are the same in
                // every branch.
                if ((((Number) changed).intValue() & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // "上一页" means previous page.
                    A4.b("上一页", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.ComposerImpl) composer, 6, 0, 131070);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.RowScope TextButton2 = (androidx.compose.foundation.layout.RowScope) scope;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((((Number) changed).intValue() & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // "下一页" means next page.
                    A4.b("下一页", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.ComposerImpl) composer, 6, 0, 131070);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.layout.RowScope TextButton3 = (androidx.compose.foundation.layout.RowScope) scope;
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((((Number) changed).intValue() & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // "撤销" means undo.
                    A4.b("撤销", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.ComposerImpl) composer, 6, 0, 131070);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.layout.RowScope TextButton4 = (androidx.compose.foundation.layout.RowScope) scope;
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((((Number) changed).intValue() & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // "清空本页" means clear this page.
                    A4.b("清空本页", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.ComposerImpl) composer, 6, 0, 131070);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.layout.RowScope TextButton5 = (androidx.compose.foundation.layout.RowScope) scope;
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((((Number) changed).intValue() & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // "删除" means delete.
                    A4.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.ComposerImpl) composer, 6, 0, 131070);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.layout.RowScope TextButton6 = (androidx.compose.foundation.layout.RowScope) scope;
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((((Number) changed).intValue() & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // "取消" means cancel; variant 7 and the default branch draw the same text.
                    A4.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.ComposerImpl) composer, 6, 0, 131070);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.layout.RowScope TextButton7 = (androidx.compose.foundation.layout.RowScope) scope;
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((((Number) changed).intValue() & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // "知道了" means got it.
                    A4.b("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.ComposerImpl) composer, 6, 0, 131070);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                androidx.compose.foundation.layout.RowScope TextButton8 = (androidx.compose.foundation.layout.RowScope) scope;
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((((Number) changed).intValue() & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    A4.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.ComposerImpl) composer, 6, 0, 131070);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                androidx.compose.foundation.layout.RowScope TextButton9 = (androidx.compose.foundation.layout.RowScope) scope;
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((((Number) changed).intValue() & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    // "应用" means apply.
                    A4.b("应用", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.ComposerImpl) composer, 6, 0, 131070);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by variant 9 and by any other unmatched value, and draws "取消", cancel.
            default:
                androidx.compose.foundation.layout.RowScope TextButton10 = (androidx.compose.foundation.layout.RowScope) scope;
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((((Number) changed).intValue() & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    A4.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.ComposerImpl) composer, 6, 0, 131070);
                } else {
                    ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
