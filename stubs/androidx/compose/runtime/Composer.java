/*
 * Stands in for androidx.compose.runtime.Composer: the top of the composer chain, whose one
 * subclass androidx.compose.runtime.ComposerImpl (ComposerImpl under its R8 name) gets created and does the work. The fields mirror
 * ComposerImpl's private ones that the files read.
 */
package androidx.compose.runtime;

public abstract class Composer {
    public static final Companion Companion = new Companion();

    /** Composer.Companion: Empty is the value rememberedValue() gives where nothing is remembered yet. */
    public static final class Companion {
        public H.X_2 getEmpty() {
            return H.X_2.EMPTY;
        }
    }

    public boolean inserting;
    public int compoundKeyHash;
    public Applier applier;

    public abstract void startReplaceableGroup(int key);

    public abstract Composer startRestartGroup(int key);

    public abstract androidx.compose.runtime.RecomposeScopeImpl endRestartGroup();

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

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object consume(androidx.compose.runtime.CompositionLocal local);

    public abstract PersistentCompositionLocalMap getCurrentCompositionLocalMap();

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void createNode(kotlin.jvm.functions.Function0 factory);

    public abstract void useNode();

    public abstract void startDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void endDefaults();
}
