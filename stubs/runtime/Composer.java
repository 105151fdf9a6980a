/*
 * Stands in for androidx.compose.runtime.Composer under the names runtime.Composer uses. The work
 * is done in H.p_2; the fields mirror ComposerImpl's private ones that the files read.
 */
package runtime;

public abstract class Composer extends compose.Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public Object applier;

    public abstract void startReplaceableGroup(int key);

    public abstract runtime.Composer startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract void end(boolean isNode);

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changedInstance(Object value);

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object consume(H.b1_2 local);

    public abstract H.o0_2 getCurrentCompositionLocalMap();

    public final H.o0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final H.o0_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void createNode(kotlin.jvm.functions.Function0 factory);

    public abstract void useNode();

    public abstract void startDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void endDefaults();

    @Override
    public final boolean isSkipping() {
        return getSkipping();
    }

    @Override
    public final void skipGroup() {
        skipToGroupEnd();
    }
}
