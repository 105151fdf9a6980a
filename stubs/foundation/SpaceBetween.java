/*
 * Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the
 * name foundation.SpaceBetween; every arrangement value is one of these.
 */
package foundation;

public interface SpaceBetween extends s.c_2, layout.HorizontalArrangement, VerticalArrangement {
}
