/*
 * Stands in for androidx.compose.ui.semantics.ScrollAxisRange under the name
 * semantics.ScrollRange: the current (value) and maximum scroll position.
 */
package semantics;

public final class ScrollRange {
    public final kotlin.jvm.functions.Function0 value;
    public final kotlin.jvm.functions.Function0 maxValue;

    public ScrollRange(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
