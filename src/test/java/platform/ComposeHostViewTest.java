/*
 * Composition in the runtime stand-in, driven through ComposeHostView: remembered state survives
 * recomposition and a click recomposes; provided locals reach only the content inside the
 * provider, and a DisposableEffect is disposed and a LaunchedEffect cancelled when their group
 * leaves.
 */
package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeHostViewTest {
    private static final Function2<Object, Object, Unit> TEXT = (node, value) -> {
        ((LayoutNode) node).set("text", value);
        return Unit.INSTANCE;
    };
    private static final Function2<Object, Object, Unit> ON_CLICK = (node, value) -> {
        ((LayoutNode) node).set("onClick", value);
        return Unit.INSTANCE;
    };

    /** A node showing text that runs onClick, emitted the way the files emit layout nodes. */
    private static void button(H.p_2 composer, String text, Function0<Unit> onClick) {
        composer.U(100);
        composer.X();
        if (composer.O) {
            composer.o(n0.j_2.b);
        } else {
            composer.j0();
        }
        H.r_2.T(composer, TEXT, text);
        H.r_2.T(composer, ON_CLICK, onClick);
        composer.t(true);
        composer.t(false);
    }

    private static ComposeHostView host(Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new P.a_2(7, content, true));
        activity.setContentView(host);
        return host;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void clickRecomposesWithRememberedState() {
        ComposeHostView host = host((c, changed) -> {
            H.p_2 composer = (H.p_2) c;
            composer.U(1);
            Object slot = composer.K();
            if (slot == H.l_2.a) {
                slot = H.r_2.K(0);
                composer.g0(slot);
            }
            composer.t(false);
            H.h0_2 count = (H.h0_2) slot;
            button(composer, "count " + count.f(), () -> {
                count.g(count.f() + 1);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        LayoutNode node = host.find("count 0");
        host.click("count 0");
        idle();
        host.click("count 1");
        idle();
        assertSame(node, host.find("count 2"));
        assertEquals(1, host.getRoot().children.size());
    }

    @Test
    public void localsAndEffectsFollowTheirGroup() {
        H.q0_2 local = new H.q0_2(() -> "default");
        List<String> log = new ArrayList<>();
        H.c0_2 shown = H.r_2.L(true, H.X_2.m);
        ComposeHostView host = host((c, changed) -> {
            H.p_2 composer = (H.p_2) c;
            composer.U(2);
            if ((Boolean) shown.getValue()) {
                H.r_2.a(local.a("provided"), (Function2<Object, Object, Object>) (inner, flags) -> {
                    H.r_2.c("key", scope -> {
                        log.add("on");
                        return (DisposableEffectResult) () -> log.add("off");
                    }, (H.p_2) inner);
                    H.r_2.e((H.p_2) inner, (scope, continuation) -> {
                        ((CoroutineScope) scope).getCoroutineContext().get(Job.Key).invokeOnCompletion(cause -> {
                            log.add("cancelled");
                            return Unit.INSTANCE;
                        });
                        return DelayKt.awaitCancellation((Continuation) continuation);
                    }, "key");
                    button((H.p_2) inner, (String) ((H.p_2) inner).m(local), () -> {
                        shown.setValue(false);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, composer, 0);
            }
            composer.t(false);
            button(composer, (String) composer.m(local), () -> Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        idle();
        host.find("default");
        assertEquals(Arrays.asList("on"), log);
        host.click("provided");
        idle();
        assertEquals(Arrays.asList("on", "off", "cancelled"), log);
        assertThrows(IllegalArgumentException.class, () -> host.find("provided"));
    }
}
