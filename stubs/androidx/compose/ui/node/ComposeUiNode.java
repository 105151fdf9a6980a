/*
 * Stands in for androidx.compose.ui.node.ComposeUiNode. Its Companion holds the node constructor and
 * the setters that Updater.set applies to a node: modifier (which also puts on the node what the
 * chain lets a user see and do), resolved composition locals, measure policy and composite key hash.
 */
package androidx.compose.ui.node;

import kotlin.Unit;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private static final Constructor CONSTRUCTOR = new Constructor();
        private static final Setter SET_LOCALS = new Setter(1);
        private static final Setter SET_MEASURE_POLICY = new Setter(2);
        private static final Setter SET_COMPOSITE_KEY_HASH = new Setter(3);

        private Companion() {
        }

        public kotlin.jvm.functions.Function0 getConstructor() {
            return CONSTRUCTOR;
        }

        public kotlin.jvm.functions.Function2 getSetModifier() {
            return ui.ModifierSetter.INSTANCE;
        }

        public kotlin.jvm.functions.Function2 getSetResolvedCompositionLocals() {
            return SET_LOCALS;
        }

        public kotlin.jvm.functions.Function2 getSetMeasurePolicy() {
            return SET_MEASURE_POLICY;
        }

        public kotlin.jvm.functions.Function2 getSetCompositeKeyHash() {
            return SET_COMPOSITE_KEY_HASH;
        }
    }

    final class Constructor implements kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
            return new a_2();
        }
    }

    final class Setter implements kotlin.jvm.functions.Function2 {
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
