/*
 * Stands in for androidx.compose.runtime.Recomposer: a state write posts one pass from the root of
 * every live composition to the main looper; writes before it runs share that pass.
 */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<androidx.compose.runtime.ComposerImpl> compositions = new ArrayList<>();
    private static final Runnable RECOMPOSE_ALL = Recomposer::recomposeAll;

    private Recomposer() {
    }

    public static synchronized void register(androidx.compose.runtime.ComposerImpl composition) {
        if (!compositions.contains(composition)) {
            compositions.add(composition);
        }
    }

    public static synchronized void unregister(androidx.compose.runtime.ComposerImpl composition) {
        compositions.remove(composition);
    }

    public static synchronized void invalidate() {
        Handler main = new Handler(Looper.getMainLooper());
        if (!compositions.isEmpty() && !main.hasCallbacks(RECOMPOSE_ALL)) {
            main.post(RECOMPOSE_ALL);
        }
    }

    private static void recomposeAll() {
        List<androidx.compose.runtime.ComposerImpl> all;
        synchronized (Recomposer.class) {
            all = new ArrayList<>(compositions);
        }
        for (androidx.compose.runtime.ComposerImpl composition : all) {
            composition.recompose();
        }
    }
}
