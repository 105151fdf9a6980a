/*
 * Stands in for androidx.compose.ui.semantics.SemanticsActions under R8's name t0.h_2.
 */
package t0;

/**
 * Holds only some of Compose's action keys, each made from its name alone.
 */
public final class h_2 {
    public static final s_2 b = new s_2("OnClick");
    public static final s_2 c = new s_2("OnLongClick");
    public static final s_2 g = new s_2("SetSelection");
    public static final s_2 h = new s_2("GetTextLayoutResult");
    public static final s_2 l = new s_2("SetText");
    public static final s_2 m = new s_2("OnImeAction");
    public static final s_2 n = new s_2("CopyText");
    public static final s_2 o = new s_2("CutText");
    public static final s_2 p = new s_2("PasteText");
    public static final s_2 EXPAND = new s_2("Expand");
    public static final s_2 COLLAPSE = new s_2("Collapse");
    public static final s_2 DISMISS = new s_2("Dismiss");
}
