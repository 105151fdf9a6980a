/*
 * Shared part of the Material3 stand-ins (F.*, material.*): each component opens one node in the
 * composition, sets its modifier (so the chain's clicks, semantics and drawing reach the node),
 * puts on it what a user sees and does (see androidx.compose.ui.node.LayoutNode), and composes the
 * content lambdas it was given inside that node. Nothing is measured or drawn.
 */
package material;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Components {
    private Components() {
    }

    /** Opens a node group for the component named role; close it with close. */
    public static LayoutNode open(Object composer, Object modifier, String role) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
        } else {
            c.useNode();
        }
        LayoutNode node = ((androidx.compose.runtime.ComposerImpl) c).currentNode();
        node.props.clear();
        androidx.compose.ui.Modifier chain = modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        ui.ModifierSetter.INSTANCE.invoke(node, T.a_2.c(composer, chain));
        node.set("role", role);
        return node;
    }

    public static void close(Object composer) {
        ((androidx.compose.runtime.Composer) composer).end(true);
    }

    /** Composes a content lambda (composer, changed); null is no content. */
    public static void content(Object lambda, Object composer) {
        if (lambda != null) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    /** Composes a content lambda that takes a scope (scope, composer, changed). */
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda != null) {
            ((Function3) lambda).invoke(scope, composer, 0);
        }
    }

    /** A node that only shows its content lambdas, one after the other. */
    public static void slots(Object composer, Object modifier, String role, Object... lambdas) {
        open(composer, modifier, role);
        for (Object lambda : lambdas) {
            content(lambda, composer);
        }
        close(composer);
    }

    /** A node with a click handler and enabled flag whose content takes the row scope. */
    public static void button(Object composer, String role, Object onClick, Object modifier, boolean enabled,
            Object content) {
        LayoutNode node = open(composer, modifier, role);
        node.set("enabled", enabled);
        node.set("onClick", onClick);
        content(content, foundation.RowScopeImpl.INSTANCE, composer);
        close(composer);
    }

    /** A text style of the given size in sp and weight, for the default typography. */
    public static app.text.A_2 style(float size, A0.m_2 weight) {
        return app.text.A_2.a(app.text.A_2.d, Z.r_2.g, H0.n_2.pack(size, H0.n_2.SP), weight, null, null, 0L, 0L,
                null, null, ~6);
    }

    /** A Material icon as a plain placeholder shape: a filled square inset in the 24 x 24 box. */
    public static d0.e_2 icon(String name) {
        d0.d_2 builder = new d0.d_2(name, false);
        H.Z0_2 path = new H.Z0_2(1);
        path.i(5f, 5f);
        path.e(19f);
        path.l(19f);
        path.e(5f);
        path.b();
        d0.d_2.a(builder, path.i, new Z.L_2(Z.r_2.b));
        return builder.b();
    }
}
