/*
 * Stands in for the measure policies of Row, Column, Box, FlowRow, Spacer and Image
 * (RowColumnMeasurePolicy, BoxMeasurePolicy ...): what a layout node arranges and how. Nothing is
 * measured, so measuring takes the largest size the constraints allow.
 */
package l0;

public final class LayoutPolicy implements androidx.compose.ui.layout.MeasurePolicy, s.D {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public G_2 measure(a0_2 scope, java.util.List<?> measurables, long constraints) {
        int width = H0.a_2.h(constraints);
        int height = H0.a_2.g(constraints);
        return new G_2(width == H0.a_2.INFINITY ? H0.a_2.j(constraints) : width,
                height == H0.a_2.INFINITY ? H0.a_2.i(constraints) : height);
    }

    @Override
    public String toString() {
        return kind;
    }
}
