/*
 * Applies one step to a captured value when invoked. Kind 0 subtracts step and any other
 * kind adds it; the result goes with range through coerceIn and is then passed to onChange. value
 * is fixed at construction, so a new instance is needed after each change for the next step to
 * start from the updated value.
 */
package app.metronome.ui2;

public final class StepAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind; // 0 = minus, otherwise plus
    public final kotlin.jvm.functions.Function1 onChange;
    public final int value;
    public final int step;
    public final kotlin.ranges.IntRange range;

    public StepAction(kotlin.jvm.functions.Function1 onChange, int value, int step, kotlin.ranges.IntRange range, int kind) {
        super(0);
        this.kind = kind;
        this.onChange = onChange;
        this.value = value;
        this.step = step;
        this.range = range;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // For example, value 120 and step 5 give 115, which then goes through coerceIn
                // with range before onChange receives it.
                Integer next = kotlin.ranges.RangesKt.coerceIn(this.value - this.step, this.range);
                this.onChange.invoke(next);
                break;
            }
            default: {
                Integer next = kotlin.ranges.RangesKt.coerceIn(this.value + this.step, this.range);
                this.onChange.invoke(next);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
