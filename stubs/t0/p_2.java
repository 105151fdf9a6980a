/*
 * Stands in for androidx.compose.ui.semantics.SemanticsProperties under R8's name t0.p_2.
 */
package t0;

public final class p_2 {
    public static final s_2 b = new s_2("ContentDescription");
    public static final s_2 i = new s_2("Disabled");
    public static final s_2 x = new s_2("EditableText");
    public static final s_2 y = new s_2("TextSelectionRange");
    public static final s_2 z = new s_2("ImeAction");
    public static final s_2 A = new s_2("Selected");
    public static final s_2 STATE_DESCRIPTION = new s_2("StateDescription");
    public static final s_2 PROGRESS = new s_2("ProgressBarRangeInfo");
    public static final s_2 PANE_TITLE = new s_2("PaneTitle");
    public static final s_2 IS_DIALOG = new s_2("IsDialog");
    /**
     * Not the key SemanticsBlocks sets, since s_2 keys match by identity; Compose shares one.
     */
    public static final s_2 SELECTABLE_GROUP = new s_2("SelectableGroup");
}
