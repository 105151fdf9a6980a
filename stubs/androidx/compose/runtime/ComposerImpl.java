/*
 * Stands in for androidx.compose.runtime.ComposerImpl, the composer that gets created; also the
 * composition it belongs to. Each pass runs the content from the root. Groups are
 * named by their path of keys (an object key, or the count of same-keyed siblings); the remembered
 * slots of each group are kept from one pass to the next by that path, and a group that the pass
 * did not visit has left: its RememberObservers are forgotten. Node groups keep their node and put
 * it under the nearest enclosing node. Nothing is skipped. The public fields mirror ComposerImpl's
 * private ones that the files read: inserting, compoundKeyHash and applier (in Composer), F
 * (reader).
 */
package androidx.compose.runtime;

import H.G0_2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.UiApplier;
import H.o0_2;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerImpl extends androidx.compose.runtime.Composer {
    public final G0_2 F = new G0_2();

    /** The slots and node of one group, found again by its path in the next pass. */
    private static final class Group {
        final List<Object> slots = new ArrayList<>();
        LayoutNode node;
    }

    /** A group being composed. */
    private static final class Frame {
        final String path;
        final Group old;
        final Group cur;
        final boolean inserting;
        final int hash;
        final Map<String, Integer> keyCounts = new HashMap<>();
        int cursor;
        o0_2 locals;
        LayoutNode node;
        boolean isNode;

        Frame(String path, Group old, Group cur, int hash, o0_2 locals, LayoutNode node) {
            this.path = path;
            this.old = old;
            this.cur = cur;
            this.inserting = old == null;
            this.hash = hash;
            this.locals = locals;
            this.node = node;
        }
    }

    private final LayoutNode root;
    private Map<String, Group> table = new HashMap<>();
    private Map<String, Group> next = new HashMap<>();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Function2 content;
    private o0_2 rootLocals = o0_2.EMPTY;
    private boolean composing;
    private final List<Function0> sideEffects = new ArrayList<>();
    private boolean disposed;

    public ComposerImpl(UiApplier applier) {
        this.root = applier.root;
        this.applier = applier;
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** Sets the content and the locals the root provides, and composes it now. */
    public void setContent(Function2 content, o0_2 rootLocals) {
        this.content = content;
        this.rootLocals = rootLocals;
        androidx.compose.runtime.Recomposer.register(this);
        recompose();
    }

    /** One pass from the root; the remembered values of groups that left are forgotten after it. */
    public void recompose() {
        if (content == null || composing || disposed) {
            return;
        }
        composing = true;
        next = new HashMap<>();
        stack.clear();
        root.children.clear();
        Frame top = new Frame("", table.get(""), new Group(), 0, rootLocals, root);
        next.put("", top.cur);
        stack.add(top);
        sync(top);
        try {
            content.invoke(this, 0);
        } finally {
            stack.clear();
            Map<String, Group> old = table;
            table = next;
            composing = false;
            dispatch(observers(old), observers(table));
            List<Function0> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Function0 effect : effects) {
                effect.invoke();
            }
        }
    }

    /** Runs effect after the current pass. */
    public void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** Forgets every remembered value and stops the effects; the content is dropped. */
    public void dispose() {
        disposed = true;
        androidx.compose.runtime.Recomposer.unregister(this);
        dispatch(observers(table), Collections.newSetFromMap(new IdentityHashMap<>()));
        table = new HashMap<>();
        root.children.clear();
    }

    private static Set<RememberObserver> observers(Map<String, Group> groups) {
        Set<RememberObserver> found = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Group group : groups.values()) {
            for (Object slot : group.slots) {
                if (slot instanceof RememberObserver) {
                    found.add((RememberObserver) slot);
                }
            }
        }
        return found;
    }

    private static void dispatch(Set<RememberObserver> before, Set<RememberObserver> after) {
        for (RememberObserver observer : before) {
            if (!after.contains(observer)) {
                observer.onForgotten();
            }
        }
        for (RememberObserver observer : after) {
            if (!before.contains(observer)) {
                observer.onRemembered();
            }
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync(Frame frame) {
        inserting = frame.inserting;
        compoundKeyHash = frame.hash;
    }

    private void start(int key, Object objectKey) {
        Frame parent = top();
        String name = objectKey == null ? Integer.toString(key) : key + "@" + objectKey;
        int count = parent.keyCounts.merge(name, 1, Integer::sum);
        String path = parent.path + "/" + name + "#" + count;
        Group old = parent.inserting ? null : table.get(path);
        Group cur = new Group();
        next.put(path, cur);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (objectKey == null ? key : objectKey.hashCode());
        Frame frame = new Frame(path, old, cur, hash, parent.locals, parent.node);
        stack.add(frame);
        sync(frame);
    }

    @Override
    public void end(boolean isNode) {
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
        sync(top());
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        start(key, null);
        return this;
    }

    @Override
    public androidx.compose.runtime.RecomposeScopeImpl endRestartGroup() {
        end(false);
        return new androidx.compose.runtime.RecomposeScopeImpl();
    }

    /** startMovableGroup and kin: a group found again by its object key. */
    public void Q(int key, int kind, Object objectKey, Object data) {
        start(key, objectKey);
    }

    /** startReusableGroup(ReuseKey, dataKey). */
    public void W(Object dataKey) {
        start(207, dataKey);
    }

    public void endReusableGroup() {
        end(false);
    }

    /** What the group held is not visited, so it leaves after the pass. */
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return androidx.compose.runtime.Composer.Companion.getEmpty();
        }
        Object value = frame.cursor < frame.old.slots.size() ? frame.old.slots.get(frame.cursor) : androidx.compose.runtime.Composer.Companion.getEmpty();
        frame.cur.slots.add(value);
        frame.cursor++;
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        if (frame.inserting || frame.cur.slots.isEmpty()) {
            frame.cur.slots.add(value);
        } else {
            frame.cur.slots.set(frame.cur.slots.size() - 1, value);
        }
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public Object consume(CompositionLocal local) {
        return top().locals.read(local);
    }

    @Override
    public o0_2 getCurrentCompositionLocalMap() {
        return top().locals;
    }

    /** Makes the values visible to the current group and the groups inside it. */
    public void provide(ProvidedValue... values) {
        Frame frame = top();
        frame.locals = frame.locals.plus(values);
    }

    @Override
    public void startNode() {
        start(125, null);
        top().isNode = true;
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public void createNode(Function0 factory) {
        attach((LayoutNode) factory.invoke());
    }

    @Override
    public void useNode() {
        Frame frame = top();
        LayoutNode node = frame.old.node;
        node.children.clear();
        attach(node);
    }

    private void attach(LayoutNode node) {
        Frame frame = top();
        frame.cur.node = node;
        node.parent = frame.node;
        frame.node.children.add(node);
        frame.node = node;
    }

    /** The node the innermost node group made; Updater.set applies its setter to it. */
    public LayoutNode currentNode() {
        return top().node;
    }

    @Override
    public void startDefaults() {
        start(-127, null);
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public void endDefaults() {
        end(false);
    }
}
