/*
 * Stands in for androidx.compose.ui.node.LayoutNode: a node of the tree that composition builds.
 * There is no measuring, placing or drawing to pixels; a node keeps what its setters gave it and
 * what the components put on it for the driver (platform.ComposeHostView) to read and use.
 *
 * Set by the ComposeUiNode setters: modifier (the Modifier chain),
 * measurePolicy, locals (the composition locals where the node was made), compositeKeyHash.
 *
 * Put on by ui/foundation/material3 code, under these keys of set(key, value) / get(key):
 *   "text"            String   what the node shows as text (Text, text fields, buttons' labels)
 *   "description"     String   contentDescription (Icon, Image, semantics)
 *   "enabled"         Boolean  false makes the driver refuse to act on the node
 *   "checked"         Boolean  switches, checkboxes, toggles
 *   "selected"        Boolean  tabs, chips, radio buttons, navigation items
 *   "value"           Object   slider position (Float), text field text, progress ...
 *   "onClick"         kotlin Function0             click (clickable, buttons, menu items)
 *   "onValueChange"   kotlin Function1             type (String), slide (Float), toggle (Boolean)
 *   "onDismiss"       kotlin Function0             dialogs, sheets, menus
 *   any other key     shown by the dump, for the helpers' own use
 * pointerHandlers: handlers of pointerInput / SuspendPointerInputElement; the driver sends them
 * down/move/up events in the node's own coordinates.
 * draws: the calls a draw lambda made on a recording DrawScope (lines, circles, paths, text ...),
 * kept as values whose toString says what was drawn.
 */
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode {
    /** One pointer event handler; action is MotionEvent.ACTION_DOWN, ACTION_MOVE or ACTION_UP. */
    public interface PointerHandler {
        void onPointer(int action, float x, float y);
    }

    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<PointerHandler> pointerHandlers = new ArrayList<>();
    public final List<Object> draws = new ArrayList<>();

    public void set(String key, Object value) {
        props.put(key, value);
    }

    public Object get(String key) {
        return props.get(key);
    }

    /**
     * The node's kind for the dump: the measure policy's name or class, or the modifier's class
     * ("Modifier" for the empty one), else "Node".
     */
    public String kind() {
        Object named = measurePolicy != null ? measurePolicy : modifier;
        if (named instanceof androidx.compose.ui.layout.MeasurePolicy || named instanceof androidx.compose.ui.Modifier.Companion) {
            return named.toString();
        }
        return named == null ? "Node" : named.getClass().getSimpleName();
    }

    @Override
    public String toString() {
        StringBuilder line = new StringBuilder(kind());
        for (Map.Entry<String, Object> prop : props.entrySet()) {
            Object value = prop.getValue();
            if (value instanceof kotlin.Function) {
                line.append(' ').append(prop.getKey());
            } else {
                line.append(' ').append(prop.getKey()).append('=').append(value);
            }
        }
        if (!pointerHandlers.isEmpty()) {
            line.append(" pointerInput");
        }
        if (!draws.isEmpty()) {
            line.append(" draws=").append(draws);
        }
        return line.toString();
    }
}
