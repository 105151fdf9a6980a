/*
 * Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope under R8's name l0.a0_2; P is
 * subcompose(slotId, content), giving the measurables of the composed content.
 */
package l0;

public interface a0_2 extends androidx.compose.ui.unit.Density {
    java.util.List<?> P(Object slotId, Object content);
}
