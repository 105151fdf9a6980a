/*
 * Stands in for ComposeUiNode.SetModifier as the materializer lambdas use it: it sets the modifier
 * on the node and puts on the node what the chain lets a user see and do there, for the driver:
 * clicks, semantics (description, selected, state, actions), pointer input handlers and what draw
 * lambdas drew.
 */
package ui;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Compose's SetModifier only assigns the modifier to the node; this stub also copies clicks,
 * semantics and recorded draws onto the node, wires pointer-input handlers to it, keeps a handler
 * whose two keys are unchanged, and cancels those whose keys left the chain.
 */
public final class ModifierSetter implements kotlin.jvm.functions.Function2 {
    public static final ModifierSetter INSTANCE = new ModifierSetter();

    /** The pointer input handlers of each node, kept across passes while their keys stay. */
    private static final Map<LayoutNode, List<SuspendPointerInputElement>> running = new WeakHashMap<>();

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) value;
        node.modifier = modifier;
        node.pointerHandlers.clear();
        node.draws.clear();
        List<SuspendPointerInputElement> previous = running.getOrDefault(node, new ArrayList<>());
        List<SuspendPointerInputElement> current = new ArrayList<>();
        for (androidx.compose.ui.Modifier element : modifier.elements()) {
            if (element instanceof ClickableElement) {
                ClickableElement clickable = (ClickableElement) element;
                node.set("onClick", clickable.onClick);
                node.set("enabled", clickable.enabled);
            } else if (element instanceof t0.SemanticsElement) {
                semantics(node, ((t0.SemanticsElement) element).configuration());
            } else if (element instanceof SuspendPointerInputElement) {
                SuspendPointerInputElement input = keep((SuspendPointerInputElement) element, previous);
                current.add(input);
                SuspendingPointerInputModifierNodeImpl handler = input.node();
                node.pointerHandlers.add((action, x, y) -> handler.send(0L, x, y,
                        action != android.view.MotionEvent.ACTION_UP));
            } else if (element instanceof DrawElement) {
                node.draws.addAll(((DrawElement) element).draw());
            }
        }
        for (SuspendPointerInputElement gone : previous) {
            if (!current.contains(gone)) {
                gone.node().cancel();
            }
        }
        running.put(node, current);
        return kotlin.Unit.INSTANCE;
    }

    /** The running element with the same keys, else this new one. */
    private static SuspendPointerInputElement keep(SuspendPointerInputElement element,
            List<SuspendPointerInputElement> previous) {
        for (SuspendPointerInputElement old : previous) {
            if (java.util.Objects.equals(old.key1, element.key1) && java.util.Objects.equals(old.key2, element.key2)) {
                previous.remove(old);
                return old;
            }
        }
        return element;
    }

    private static void semantics(LayoutNode node, t0.i_2 config) {
        Object description = config.get(t0.p_2.b);
        if (description != null) {
            node.set("description", description instanceof List ? String.join(", ", (List<String>) description)
                    : description.toString());
        }
        Object state = config.get(t0.p_2.STATE_DESCRIPTION);
        if (state != null) {
            node.set("state", state);
        }
        Object selected = config.get(t0.p_2.A);
        if (selected != null) {
            node.set("selected", selected);
        }
        Object progress = config.get(t0.p_2.PROGRESS);
        if (progress != null) {
            node.set("value", progress);
        }
        if (config.i.containsKey(t0.p_2.i)) {
            node.set("enabled", false);
        }
        Object click = config.get(t0.h_2.b);
        if (click instanceof t0.a_2 && node.get("onClick") == null) {
            node.set("onClick", ((t0.a_2) click).action);
        }
    }
}
