/*
 * Lazily picks the selection anchor for one line of text. It reads the line index from lazyValue
 * and the packed range around startIndex from the layout. It moves each end of that range onto the
 * requested line when it falls elsewhere, then returns outer.anchorAt for either the line's end or
 * its start, depending on target and the snapshot's direction flags.
 */
package app.lambdas;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LineOffsetLambda extends Lambda implements Function0 {
    public final SelectionSource outer;
    public final int startIndex;
    public final int target;
    public final SelectionSnapshot flags;
    public final Lazy lazyValue;

    public LineOffsetLambda(SelectionSource outer, int startIndex, int target, SelectionSnapshot flags, Lazy lazyValue) {
        super(0);
        this.outer = outer;
        this.startIndex = startIndex;
        this.target = target;
        this.flags = flags;
        this.lazyValue = lazyValue;
    }

    @Override
    public final Object invoke() {
        int lineIndex = ((Number) lazyValue.getValue()).intValue();
        SelectionSnapshot box = this.flags;
        boolean increasing = box.increasing;
        SelectionSource wrapper = (SelectionSource) box.anchorSource;
        boolean forward = wrapper.direction() == 1;
        v0.x_2 lang = (v0.x_2) outer.textLayout;
        v0.k_2 lineLayout = lang.b;
        long range = lang.o(startIndex);
        // The range packs the start in its high 32 bits and the end in its low 32 bits.
        int lineStart = (int) (range >> 32);
        // Clamp both ends of the range onto the requested line
        if (lang.g(lineStart) != lineIndex) {
            // An index at or beyond lineLayout.f uses f - 1 instead, so a line index past the end
            // lands on the last one.
            lineStart = lineIndex >= lineLayout.f ? lang.k(lineLayout.f - 1) : lang.k(lineIndex);
        }
        int lineEnd = (int) (range & 0xFFFFFFFFL);
        if (lang.g(lineEnd) != lineIndex) {
            lineEnd = lineIndex >= lineLayout.f ? lang.f(lineLayout.f - 1, false) : lang.f(lineIndex, false);
        }
        if (lineStart == this.target) {
            return outer.anchorAt(lineEnd);
        } else if (lineEnd != this.target && (increasing ^ forward ? startIndex > lineEnd : startIndex >= lineStart)) {
            return outer.anchorAt(lineEnd);
        } else {
            return outer.anchorAt(lineStart);
        }
    }
}
