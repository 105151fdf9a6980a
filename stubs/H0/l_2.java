/*
 * Stands in for androidx.compose.ui.unit.LayoutDirection under R8's name H0.l_2.
 */
package H0;

public enum l_2 {
    Ltr,
    Rtl
}
