/*
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt's setProgressBarRangeInfo under
 * the name semantics.SemanticsProps.
 */
package semantics;

public final class SemanticsProps {
    public static void setRangeInfo(t0.i_2 config, RangeInfo info) {
        config.c(t0.p_2.PROGRESS, info);
    }
}
