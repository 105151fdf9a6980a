/*
 * Stands in for androidx.compose.ui.Alignment.Companion under R8's name T.b_2.
 */
package T;

import ui.BiasAlignment;

public final class b_2 {
    public static final g_2 i = new BiasAlignment("TopStart", -1f, -1f);
    public static final g_2 j = new BiasAlignment("TopCenter", 0f, -1f);
    public static final g_2 k = new BiasAlignment("BottomCenter", 0f, 1f);
    public static final g_2 l = new BiasAlignment("Center", 0f, 0f);
    public static final f_2 m = new BiasAlignment("Top", 0f, -1f);
    public static final f_2 n = new BiasAlignment("CenterVertically", 0f, 0f);
    public static final f_2 o = new BiasAlignment("Bottom", 0f, 1f);
    public static final e_2 p = new BiasAlignment("Start", -1f, 0f);
    public static final e_2 q = new BiasAlignment("CenterHorizontally", 0f, 0f);
}
