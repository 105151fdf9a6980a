/*
 * Stands in for the R8 merge (H.r_2) of the Compose runtime's top-level functions:
 * mutableIntStateOf (K), rememberUpdatedState (P), SideEffect (h), LaunchedEffect (e, f, g),
 * DisposableEffect (c) and the JoinedKey lookup of key(a, b) (E).
 */
package H;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class r_2 {
    private r_2() {
    }


    public static androidx.compose.runtime.MutableIntState K(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    /** rememberUpdatedState: one state per call site, holding the value of the latest pass. */
    public static androidx.compose.runtime.MutableState P(Object value, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        ((SnapshotMutableStateImpl) state).update(value);
        composer.end(false);
        return (androidx.compose.runtime.MutableState) state;
    }

    /** SideEffect: runs after the pass that composed it. */
    public static void h(Function0 effect, androidx.compose.runtime.Composer composer) {
        ((androidx.compose.runtime.ComposerImpl) composer).sideEffect(effect);
    }

    /** LaunchedEffect(keys...): a new launch when a key changes, cancelled when the group leaves. */
    public static void g(Object[] keys, Function2 block, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-139560008);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object effect = composer.rememberedValue();
        if (invalid || effect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
        composer.end(false);
    }

    public static void f(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        g(new Object[] {key1, key2}, block, composer);
    }

    public static void e(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        g(new Object[] {key}, block, composer);
    }

    /** DisposableEffect(key): the effect runs again (after disposing) when the key changes. */
    public static void c(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1371986847);
        boolean invalid = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new H_2(effect));
        }
        composer.end(false);
    }

    /** The JoinedKey of the group at the reader where it joins the same two keys, else null. */
    public static Object E(Object slot, Object left, Object right) {
        return slot instanceof Q_2 && slot.equals(new Q_2(left, right)) ? slot : null;
    }
}
