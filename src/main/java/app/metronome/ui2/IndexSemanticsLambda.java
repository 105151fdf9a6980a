/*
 * A semantics block for one beat. It sets a text built from the 1-based index and the label, and
 * writes the selected flag under t0.p_2.A.
 */
package app.metronome.ui2;

public final class IndexSemanticsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final String label;
    public final boolean selected;

    public IndexSemanticsLambda(int index, String str, boolean z) {
        super(1);
        this.index = index;
        this.label = str;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj) {
        t0.i_2 receiver = (t0.i_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        // For example, index 2 places the number 3 between the two fixed strings, and the label is
        // appended after them.
        t0.r_2.d(receiver, A.Outlines.builderOf(this.index + 1, "第", "拍，").append(this.label).toString());
        t0.s_2 selectedKey = t0.p_2.A;
        selectedKey.a(receiver, this.selected);
        return kotlin.Unit.INSTANCE;
    }
}
