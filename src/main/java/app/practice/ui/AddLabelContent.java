/*
 * Builds one of two labels from the PracticeMode's label(): caseIndex 0 adds a fixed prefix for
 * the add action, and any other value wraps the label in fixed text for the search placeholder.
 * Both branches first test the flags in p2 and, when that test and composer.getSkipping() pass, return
 * kotlin.Unit.INSTANCE without calling A4.b.
 */
package app.practice.ui;

import F.A4;

/**
 * Text for the add action and for the search placeholder of the current mode.
 */
public final class AddLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final PracticeMode titleSource;

    /**
     * caseIndex picks the branch in invoke. The 2 passed to super equals the number of arguments invoke
     * receives.
     */
    public AddLabelContent(PracticeMode titleSource, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.titleSource = titleSource;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) p1;
        switch (caseIndex) {
            case 0:
                // Nothing changed and the composer may skip this group.
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                A4.b("添加" + this.titleSource.label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            default:
                // This is the same mask test as case 0. Only bits 1, 2 and 8 count, so flags 2 or
                // 6 pass, while 3 or 10 do not.
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Unlike case 0, this call passes 2, 1 and 3120 where case 0 passes 0, so the two
                // labels differ in more than their text.
                A4.b("搜索" + this.titleSource.label() + "曲名或来源", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                return kotlin.Unit.INSTANCE;
        }
    }
}
