/*
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name n0.j_2): the node
 * constructor (b) and the setters that Updater.set applies to a node: modifier (d, which also puts
 * on the node what the chain lets a user see and do), resolved composition locals (e), measure
 * policy (f), composite key hash (g).
 */
package n0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class j_2 {
    public static final Constructor b = new Constructor();
    public static final ui.ModifierSetter d = ui.ModifierSetter.INSTANCE;
    public static final Setter e = new Setter(1);
    public static final Setter f = new Setter(2);
    public static final Setter g = new Setter(3);

    private j_2() {
    }

    public static final class Constructor implements i_2, node.NodeFactory, node.NodeConstructor {
        @Override
        public Object invoke() {
            return new androidx.compose.ui.node.a_2();
        }
    }

    public static final class Setter implements h_2, node.NodeSetter {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object target, Object value) {
            LayoutNode node = (LayoutNode) target;
            switch (kind) {
                case 1:
                    node.locals = value;
                    break;
                case 2:
                    node.measurePolicy = value;
                    break;
                default:
                    node.compositeKeyHash = (Integer) value;
            }
            return Unit.INSTANCE;
        }
    }
}
