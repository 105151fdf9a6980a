/*
 * Stands in for androidx.compose.ui.platform.ComposeView under the name platform.ComposeHostView:
 * an Android ViewGroup that composes its content when attached to a window (and again after each
 * state write) into a node tree, and forgets it when detached. Nothing is measured or drawn.
 *
 * It is also the driver that tests and the launcher use: dump() prints the tree as indented text,
 * and find/click/type/toggle/slide/drag/dismiss act on the node that shows a text or description,
 * through the handlers the components put on it (see androidx.compose.ui.node.LayoutNode). The
 * recomposition an action causes is posted to the main looper, so idle it before reading again.
 */
package platform;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeHostView extends ViewGroup {
    private final LayoutNode root = new LayoutNode();
    private androidx.compose.runtime.ComposerImpl composition;
    private Function2 content;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The parent composition; this stand-in composes each host on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /**
     * What the host provides to its content: LocalContext, LocalView and, where the context is
     * one (an activity), LocalLifecycleOwner.
     */
    private H.o0_2 rootLocals() {
        H.o0_2 locals = H.o0_2.EMPTY.plus(o0.Q_2.b.provides(getContext()), o0.Q_2.f.provides(this));
        return getContext() instanceof LifecycleOwner ? locals.plus(o0.Q_2.d.provides(getContext())) : locals;
    }

    private void compose() {
        if (composition == null) {
            composition = new androidx.compose.runtime.ComposerImpl(new androidx.compose.ui.node.UiApplier(root));
        }
        composition.setContent(content, rootLocals());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** The tree as indented text, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node).append('\n');
        for (LayoutNode child : node.children) {
            dump(child, depth + 1, out);
        }
    }

    /** The first node whose text or description is label, else the first that contains it. */
    public LayoutNode find(String label) {
        List<LayoutNode> all = new ArrayList<>();
        collect(root, all);
        // An open dialog or sheet covers the screen: what it shows is found first.
        for (int i = all.size() - 1; i > 0; i--) {
            if (all.get(i).get("onDismiss") != null) {
                List<LayoutNode> top = new ArrayList<>();
                collect(all.get(i), top);
                top.addAll(all);
                all = top;
                break;
            }
        }
        for (LayoutNode node : all) {
            if (label.equals(node.get("text")) || label.equals(node.get("description"))) {
                return node;
            }
        }
        for (LayoutNode node : all) {
            if (String.valueOf(node.get("text")).contains(label)
                    || String.valueOf(node.get("description")).contains(label)) {
                return node;
            }
        }
        throw new IllegalArgumentException("No node shows \"" + label + "\"\n" + dump());
    }

    private static void collect(LayoutNode node, List<LayoutNode> into) {
        into.add(node);
        for (LayoutNode child : node.children) {
            collect(child, into);
        }
    }

    /**
     * The node or nearest ancestor of the labelled node that holds key, else the control beside
     * the label (the nearest sibling holding it, the following one first); it must be enabled.
     */
    private LayoutNode handler(String label, String key) {
        LayoutNode from = null;
        for (LayoutNode node = find(label); node != null; from = node, node = node.parent) {
            LayoutNode found = node.get(key) != null ? node : null;
            int at = node.children.indexOf(from);
            for (int d = 1; found == null && from != null && d < node.children.size(); d++) {
                for (int i : new int[] {at + d, at - d}) {
                    if (found == null && i >= 0 && i < node.children.size()) {
                        List<LayoutNode> near = new ArrayList<>();
                        collect(node.children.get(i), near);
                        for (LayoutNode n : near) {
                            if (found == null && n.get(key) != null) {
                                found = n;
                            }
                        }
                    }
                }
            }
            if (found != null) {
                if (Boolean.FALSE.equals(found.get("enabled"))) {
                    throw new IllegalStateException("\"" + label + "\" is disabled");
                }
                return found;
            }
        }
        throw new IllegalArgumentException("\"" + label + "\" has no " + key);
    }

    public void click(String label) {
        ((Function0) handler(label, "onClick").get("onClick")).invoke();
    }

    public void type(String label, String text) {
        ((Function1) handler(label, "onValueChange").get("onValueChange")).invoke(text);
    }

    /** Flips a switch or checkbox; a toggle without onValueChange is clicked. */
    public void toggle(String label) {
        LayoutNode at = handler(label, "checked");
        if (at.get("onValueChange") != null) {
            ((Function1) at.get("onValueChange")).invoke(!Boolean.TRUE.equals(at.get("checked")));
            return;
        }
        click(label);
    }

    /** Moves a slider to value and, where it has one, ends the change. */
    public void slide(String label, float value) {
        LayoutNode node = handler(label, "onValueChange");
        ((Function1) node.get("onValueChange")).invoke(value);
        Object finished = node.get("onValueChangeFinished");
        if (finished != null) {
            ((Function0) finished).invoke();
        }
    }

    /** A pointer down at (fromX, fromY), moves in steps to (toX, toY), and up there. */
    public void drag(String label, float fromX, float fromY, float toX, float toY) {
        LayoutNode node = find(label);
        while (node != null && node.pointerHandlers.isEmpty()) {
            // A later sibling that takes pointer input (an overlay in the same box) lies over it.
            LayoutNode over = null;
            if (node.parent != null) {
                List<LayoutNode> siblings = node.parent.children;
                for (LayoutNode sibling : siblings.subList(siblings.indexOf(node) + 1, siblings.size())) {
                    over = over == null && !sibling.pointerHandlers.isEmpty() ? sibling : over;
                }
            }
            node = over != null ? over : node.parent;
        }
        if (node == null) {
            throw new IllegalArgumentException("\"" + label + "\" takes no pointer input");
        }
        send(node, MotionEvent.ACTION_DOWN, fromX, fromY);
        for (int step = 1; step <= 10; step++) {
            send(node, MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * step / 10, fromY + (toY - fromY) * step / 10);
        }
        send(node, MotionEvent.ACTION_UP, toX, toY);
    }

    private static void send(LayoutNode node, int action, float x, float y) {
        for (LayoutNode.PointerHandler pointerHandler : new ArrayList<>(node.pointerHandlers)) {
            pointerHandler.onPointer(action, x, y);
        }
    }

    /** Dismisses the innermost open dialog, sheet or menu (the last node with onDismiss). */
    public void dismiss() {
        List<LayoutNode> all = new ArrayList<>();
        collect(root, all);
        for (int i = all.size() - 1; i >= 0; i--) {
            Object onDismiss = all.get(i).get("onDismiss");
            if (onDismiss != null) {
                ((Function0) onDismiss).invoke();
                return;
            }
        }
        throw new IllegalStateException("Nothing to dismiss\n" + dump());
    }
}
