/*
 * Routes one argument to one of twenty-nine bodies chosen by caseId. Each body casts its captured
 * argFirst and argSecond to the types it needs, so a mismatched pair fails with ClassCastException
 * only when invoke runs. The bodies update a drag selection, format edit-command log lines, register
 * views, listeners and component callbacks, remove listeners under their owners' locks when given
 * a Throwable, pass scroll deltas through a connection, and draw score measures and lazy-row
 * items. Registration bodies return an o.K_2 built from their captures and a distinct small kind;
 * most others return the constant kotlin.Unit.INSTANCE.
 */
package app.lambdas;

import F.E1_2;
import F.J2;
import F.W1_2;
import F.b2_2;

import H.A0_2;
import androidx.compose.runtime.State;
import H.m0_2;
import H.u0_2;

import android.content.Context;
import android.view.Choreographer;
import android.view.View;
import android.view.WindowManager;

import app.practice.ui.PracticeListItems;

import com.quavotec.metronome.practice.Measure;
import com.quavotec.metronome.practice.ScorePage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import o0.d1_2;
import o0.e1_2;

import q.E0_2;
import q.f1_2;
import q.l0_2;

// Several one-argument lambdas merged into one class; caseId selects the body.
public final class ScoreLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction; any value outside 0 to 28 reaches the default branch, which expects a
     * t.g_2.
     */
    public final int caseId;
    public final Object argFirst;
    public final Object argSecond;

    /**
     * Shortcut for case 14, with argSecond always set to o.k0_2.a.
     */
    public ScoreLambda(kotlin.jvm.functions.Function2 block) {
        super(1);
        this.caseId = 14;
        this.argFirst = block;
        this.argSecond = o.k0_2.a;
    }

    public ScoreLambda(Object argFirst, int caseId, Object argSecond) {
        super(1);
        this.caseId = caseId;
        this.argFirst = argFirst;
        this.argSecond = argSecond;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case 24 unwraps the a_3 field of Y.c_2 and case 25 takes the Number's long value before
        // the body runs.
        return switch (caseId) {
            case 0 -> invoke_case_0((i0.s_2) obj);
            case 1 -> invoke_case_1((B0.k_2) obj);
            case 2 -> invoke_case_2((H.J_2) obj);
            case 3 -> invoke_case_3((androidx.compose.ui.graphics.drawscope.DrawScope) obj);
            case 4 -> invoke_case_4((s.f0_2) obj);
            case 5 -> invoke_case_5((Throwable) obj);
            case 6 -> invoke_case_6((Throwable) obj);
            case 7 -> invoke_case_7((Throwable) obj);
            case 8 -> invoke_case_8(obj);
            case 9 -> invoke_case_9((H.J_2) obj);
            case 10 -> invoke_case_10((l0.O_2) obj);
            case 11 -> invoke_case_11((l0.O_2) obj);
            case 12 -> invoke_case_12((Throwable) obj);
            case 13 -> invoke_case_13((H.J_2) obj);
            case 14 -> invoke_case_14((o.k_2) obj);
            case 15 -> invoke_case_15((H.J_2) obj);
            case 16 -> invoke_case_16((H.J_2) obj);
            case 17 -> invoke_case_17((H.J_2) obj);
            case 18 -> invoke_case_18((H.J_2) obj);
            case 19 -> invoke_case_19((Throwable) obj);
            case 20 -> invoke_case_20((Throwable) obj);
            case 21 -> invoke_case_21((o0.n_2) obj);
            case 22 -> invoke_case_22((n0.E_2) obj);
            case 23 -> invoke_case_23((Throwable) obj);
            case 24 -> invoke_case_24(((Y.c_2) obj).a_3);
            case 25 -> invoke_case_25(((Number) obj).longValue());
            case 26 -> invoke_case_26((H.J_2) obj);
            case 27 -> invoke_case_27((H.J_2) obj);
            case 28 -> invoke_case_28((androidx.compose.ui.graphics.drawscope.DrawScope) obj);
            default -> invoke_case_default((t.g_2) obj);
        };
    }

    private Object invoke_case_0(i0.s_2 drawScope) {
        long offset = drawScope.c;
        RangeRule range = (RangeRule) argSecond;
        // drawScope.a() is called only when updateSelection returns true for this position and the
        // captured RangeRule.
        if (((GestureSelectionHandler) argFirst).updateSelection(offset, range)) {
            drawScope.a();
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke_case_1(B0.k_2 command) {
        String s;
        String text;
        B0.k_2 selected = (B0.k_2) argFirst;
        // The command equal by reference to argFirst gets " > "; all others get three spaces so
        // the lines stay aligned.
        if (selected == command) {
            s = " > ";
        } else {
            s = "   ";
        }
        StringBuilder sb = new StringBuilder().append(s);
        android.support.v4.media.session.q_2 context = (android.support.v4.media.session.q_2) argSecond;
        // Throws NullPointerException here if argSecond is null, even though context is not used
        // afterwards.
        context.getClass();
        // Commit and composing commands log only their text length and cursor position, never the
        // text. For a commit of length 5 the line begins " > CommitTextCommand(text.length=5,
        // newCursorPosition=".
        if (command instanceof B0.a_2) {
            StringBuilder builder = new StringBuilder();
            builder.append("CommitTextCommand(text.length=");
            B0.a_2 commitText = (B0.a_2) command;
            builder.append(commitText.a.a.length());
            builder.append(", newCursorPosition=");
            text = StringOutline.appendAndBuild(builder, commitText.b, ')');
        } else if (command instanceof B0.v_2) {
            StringBuilder builder2 = new StringBuilder();
            builder2.append("SetComposingTextCommand(text.length=");
            B0.v_2 setComposingText = (B0.v_2) command;
            builder2.append(setComposingText.a.a.length());
            builder2.append(", newCursorPosition=");
            text = StringOutline.appendAndBuild(builder2, setComposingText.b, ')');
        } else {
            // These four command types print their own toString. Finish-composing and delete-all
            // get fixed names, and any other type is reported with its Kotlin class name or a
            // placeholder when that name is null.
            if (!(command instanceof B0.u_2) && !(command instanceof B0.i_2) && !(command instanceof B0.j_2) && !(command instanceof B0.w_2)) {
                if (command instanceof B0.m_2) {
                    text = "FinishComposingTextCommand()";
                } else if (command instanceof B0.h_2) {
                    text = "DeleteAllCommand()";
                } else {
                    String simpleName = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    if (simpleName == null) simpleName = "{anonymous EditCommand}";
                    text = "Unknown EditCommand: ".concat(simpleName);
                }
            } else {
                text = command.toString();
            }
        }
        return sb.append(text).toString();
    }

    private Object invoke_case_2(H.J_2 token) {
        E1_2 root = (E1_2) argFirst;
        WindowManager.LayoutParams params = root.v;
        // The root is added to root.u with its own layout params before h receives argSecond.
        root.u.addView(root, params);
        root.h((H0.l_2) argSecond);
        return new W1_2(0, root);
    }

    private Object invoke_case_3(androidx.compose.ui.graphics.drawscope.DrawScope drawScope) {
        // The stroke width comes from J2.c and the base mark is centred at half of G.r_2.a. A
        // width of 4 and a centre of 10 put the left edge at 8.
        float length = drawScope.toPx(J2.c);
        State indicatorColor = (State) argFirst;
        long color = ((Z.r_2) indicatorColor.getValue()).a;
        float offset = G.r_2.a;
        float center = drawScope.toPx(offset / 2f);
        float half = length / 2f;
        float lineLeft = center - half;
        b0.h_2 stroke = new b0.h_2(length, 0f, 0, 0, 30);
        androidx.compose.ui.graphics.drawscope.DrawScope.drawCircle(drawScope, color, lineLeft, 0L, stroke, 108);
        State offsetState = (State) argSecond;
        // Float.compare ranks NaN above 0, so NaN also draws the second mark; 0 and -0 do not.
        int compare = Float.compare(((H0.e_2) offsetState.getValue()).i, 0);
        if (compare > 0) {
            long color2 = ((Z.r_2) indicatorColor.getValue()).a;
            float center2 = drawScope.toPx(((H0.e_2) offsetState.getValue()).i);
            float lineLeft2 = center2 - half;
            b0.g_2 fill = b0.g_2.a;
            androidx.compose.ui.graphics.drawscope.DrawScope.drawCircle(drawScope, color2, lineLeft2, 0L, fill, 108);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke_case_4(s.f0_2 current) {
        b2_2 state = (b2_2) argFirst;
        s.f0_2 previous = (s.f0_2) argSecond;
        // The previous and current values are paired and published together through state.a.
        s.x_2 combined = new s.x_2(previous, current);
        state.a.setValue(combined);
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke_case_5(Throwable th) {
        H.g_2 scheduler = (H.g_2) argFirst;
        Object lock = scheduler.j;
        kotlin.jvm.internal.Ref.ObjectRef holder = (kotlin.jvm.internal.Ref.ObjectRef) argSecond;
        // Removal happens under scheduler.j. If holder.i is still null, kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException runs, and the
        // throw null raises NullPointerException if that call returns.
        synchronized (lock) {
            List delayed = scheduler.l;
            H.f_2 key = (H.f_2) holder.element;
            if (key != null) {
                delayed.remove(key);
            } else {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                throw null;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke_case_6(Throwable th) {
        H.T_2 runnable = (H.T_2) argFirst;
        // runnable.a guards runnable.b, so removal is done while holding it.
        synchronized (runnable.a) {
            runnable.b.remove((b2.e_2) argSecond);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke_case_7(Throwable th) {
        A0_2 worker = (A0_2) argFirst;
        Object lock = worker.b;
        Throwable message = (Throwable) argSecond;
        // Everything below runs under worker.b. A non-cancellation Throwable is attached to the
        // captured one through a.a_2.c, the captured Throwable (or null) is stored in worker.d,
        // and worker.r.k then receives the ShutDown state.
        synchronized (lock) {
            if (message != null) {
                if (th != null) {
                    if (th instanceof CancellationException) {
                        th = null;
                    }
                    if (th != null) {
                        kotlin.ExceptionsKt.addSuppressed(message, th);
                    }
                }
            } else {
                message = null;
            }
            worker.d = message;
            e2.V_2 worker2 = worker.r;
            u0_2 tracer = u0_2.ShutDown;
            // Throws NullPointerException if worker.r is null, before k is called.
            worker2.getClass();
            worker2.k(null, tracer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke_case_8(Object value) {
        ((H.w_2) argFirst).z(value);
        J.b_2 button = (J.b_2) argSecond;
        if (button != null) {
            button.add(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke_case_9(H.J_2 token) {
        K0.y_2 view = (K0.y_2) argFirst;
        // The position provider is set before m() runs.
        view.setPositionProvider((K0.C) argSecond);
        view.m();
        return new K0.i_2();
    }

    private Object invoke_case_10(l0.O_2 builder) {
        l0.P_2 composedModifier = (l0.P_2) argFirst;
        kotlin.jvm.functions.Function1 state = ((Z.m_2) argSecond).v;
        // Cases 10 and 11 make the same call and differ only in where the state comes from:
        // Z.m_2's v field or Z.K_2's L field.
        l0.O_2.j(builder, composedModifier, 0, 0, state, 4);
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke_case_11(l0.O_2 builder) {
        l0.P_2 composedModifier = (l0.P_2) argFirst;
        A0.f_2 state = ((Z.K_2) argSecond).L;
        l0.O_2.j(builder, composedModifier, 0, 0, state, 4);
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke_case_12(Throwable th) {
        c2.c_2 worker = (c2.c_2) argFirst;
        Runnable runnable = (Runnable) argSecond;
        // Drops any pending post of the captured Runnable from worker.k.
        worker.k.removeCallbacks(runnable);
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke_case_13(H.J_2 token) {
        o.J_2 state = (o.J_2) argFirst;
        J.f_2 channel = state.a;
        o.G_2 attempt = (o.G_2) argSecond;
        // The attempt is handed to the channel before state.b is set to TRUE; kind 0 of o.K_2
        // keeps the state and the attempt.
        channel.b(attempt);
        Boolean dirty = Boolean.TRUE;
        state.b.setValue(dirty);
        return new o.K_2(state, 0, attempt);
    }

    private Object invoke_case_14(o.k_2 builder) {
        kotlin.jvm.functions.Function2 handler = (kotlin.jvm.functions.Function2) argFirst;
        Object node = builder.e.getValue();
        // The parent is looked up from builder.f through argSecond's b.q; then the handler
        // receives the node and that parent.
        Object parent = ((o.j0_2) argSecond).b.invoke(builder.f);
        handler.invoke(node, parent);
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke_case_15(H.J_2 token) {
        o.g0_2 frame = (o.g0_2) argFirst;
        androidx.compose.runtime.snapshots.SnapshotStateList stack = frame.i;
        o.g0_2 request = (o.g0_2) argSecond;
        // Cases 15 to 17 build o.K_2 kinds 1 to 3 with the frame and request; case 16 adds nothing
        // to a stack first.
        stack.add(request);
        return new o.K_2(frame, 1, request);
    }

    private Object invoke_case_16(H.J_2 token) {
        return new o.K_2((o.g0_2) argFirst, 2, (o.b0_2) argSecond);
    }

    private Object invoke_case_17(H.J_2 token) {
        o.g0_2 frame = (o.g0_2) argFirst;
        androidx.compose.runtime.snapshots.SnapshotStateList stack = frame.h;
        o.d0_2 request = (o.d0_2) argSecond;
        stack.add(request);
        return new o.K_2(frame, 3, request);
    }

    private Object invoke_case_18(H.J_2 token) {
        Context context = (Context) argFirst;
        Context application = context.getApplicationContext();
        o0.P_2 callback = (o0.P_2) argSecond;
        // Callbacks are registered on the application context, while o.K_2 kind 4 keeps the
        // original context together with the callback.
        application.registerComponentCallbacks(callback);
        return new o.K_2(context, 4, callback);
    }

    private Object invoke_case_19(Throwable th) {
        o0.V_2 callback = (o0.V_2) argFirst;
        Choreographer.FrameCallback listener = (Choreographer.FrameCallback) argSecond;
        // The frame-callback list callback.o is changed only while holding callback.m.
        synchronized (callback.m) {
            callback.o.remove(listener);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke_case_20(Throwable th) {
        ((Choreographer) ((m0_2) argFirst).j).removeFrameCallback((Choreographer.FrameCallback) argSecond);
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke_case_21(o0.n_2 root) {
        e1_2 view = (e1_2) argFirst;
        // Once view.k is set, this does nothing. The first call stores the lifecycle and registers
        // the view with it. Later calls push a new content block to view.j only when the stored
        // lifecycle's state is at least CREATED.
        if (!view.k) {
            androidx.lifecycle.Lifecycle lifecycle = root.a.getLifecycle();
            kotlin.jvm.functions.Function2 composable = (kotlin.jvm.functions.Function2) argSecond;
            view.m = composable;
            if (view.l == null) {
                view.l = lifecycle;
                lifecycle.addObserver(view);
            } else if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                d1_2 content = new d1_2(view, composable, 1);
                androidx.compose.runtime.internal.ComposableLambdaImpl block = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2000640158, content, true);
                view.j.d(block);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke_case_22(n0.E_2 drawScope) {
        // drawScope.a() runs before the captured Z.D is drawn with argSecond.
        drawScope.a();
        androidx.compose.ui.graphics.drawscope.DrawScope.drawPath(drawScope, (Z.D) argFirst, (Z.n_2) argSecond, 0f, null, 60);
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke_case_23(Throwable th) {
        ((i0.h_2) argFirst).a.m((q.m_2) argSecond);
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke_case_24(long j) {
        E0_2 connection = (E0_2) argFirst;
        long available = j;
        // When connection.d is set, the delta goes through Y.c_2.h with -1f both before and after
        // connection.a, applied symmetrically to what is passed in and what is returned.
        if (connection.d) {
            available = Y.c_2.h(-1f, available);
        }
        long consumed = connection.a((l0_2) argSecond, available, 2);
        if (connection.d) {
            consumed = Y.c_2.h(-1f, consumed);
        }
        return new Y.c_2(consumed);
    }

    private Object invoke_case_25(long j) {
        f1_2 state = (f1_2) argFirst;
        float velocity = state.e;
        kotlin.jvm.functions.Function1 body = (kotlin.jvm.functions.Function1) argSecond;
        // The velocity is read and state.e is cleared before body runs, so anything reading
        // state.e during or after the call sees 0.
        state.e = 0f;
        body.invoke(velocity);
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke_case_26(H.J_2 token) {
        s.F_2 listener;
        s.g0_2 frame = (s.g0_2) argFirst;
        int counter = frame.s_3;
        View view = (View) argSecond;
        // Only the first subscriber installs the insets listener on the view
        if (counter == 0) {
            listener = frame.t;
            U0.m_2.u(view, listener);
            // Insets are requested at once only if the view is already attached; otherwise the
            // attach listener added next covers later attachment.
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(listener);
            U0.t_2.a(view, listener);
        }
        // Every subscriber increments the count, and o.K_2 kind 5 keeps the frame and the view.
        frame.s_3++;
        return new o.K_2(frame, 5, view);
    }

    private Object invoke_case_27(H.J_2 token) {
        app.playback.J_2 interactor = (app.playback.J_2) argFirst;
        Collection set = interactor.c;
        Object request = argSecond;
        // The captured request is removed from interactor.c when this runs, and o.K_2 kind 6 keeps
        // the interactor and the request.
        set.remove(request);
        return new o.K_2(interactor, 6, request);
    }

    private Object invoke_case_28(androidx.compose.ui.graphics.drawscope.DrawScope drawScope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float canvasWidth = Y.f_2.d(drawScope.getSize());
        ScorePage page = (ScorePage) argFirst;
        // Page coordinates are scaled into the canvas: a canvas 1080 wide over a page 540 wide
        // gives scaleX 2, so a measure left of 100 is drawn at 200.
        float scaleX = canvasWidth / page.width;
        float scaleY = Y.f_2.b(drawScope.getSize()) / page.height;
        // Outline every measure of the page, then the selected one in a second colour
        for (Measure measure : (List<Measure>) page.measures) {
            drawHighlight(scaleX, scaleY, drawScope, new Y.d_2(measure.left, measure.top, measure.right, measure.bottom), Z.E_2.c(4279587276L));
        }
        // The selected rectangle comes from argSecond's current value and is already in page
        // units; null skips the second highlight.
        Y.d_2 selected = (Y.d_2) ((androidx.compose.runtime.MutableState) argSecond).getValue();
        if (selected != null) {
            drawHighlight(scaleX, scaleY, drawScope, selected, Z.E_2.c(4278220634L));
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke_case_default(t.g_2 rowScope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
        List list = (List) argFirst;
        // argFirst must be an ArrayList or the cast fails. The size taken here is the item count
        // handed to rowScope.b, and PracticeListItems starts at 0 with argSecond as its state.
        int size = list.size();
        ArrayList arrayList = (ArrayList) list;
        ListLambda repeat = new ListLambda(6, arrayList);
        PracticeListItems currentPracticeItem = new PracticeListItems(arrayList, 0, (androidx.compose.runtime.MutableState) argSecond);
        androidx.compose.runtime.internal.ComposableLambdaImpl itemsProvider = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, currentPracticeItem, true);
        rowScope.b(size, null, repeat, itemsProvider);
        return kotlin.Unit.INSTANCE;
    }

    public static final void drawHighlight(float scaleX, float scaleY, androidx.compose.ui.graphics.drawscope.DrawScope drawScope, Y.d_2 rect, long colorInt) {
        // The rectangle's a_3 and b fields are scaled to the top-left corner and c() and b() to
        // the size. For example, a_3 of 100, b of 50 and a scale of 2 give (200, 100).
        long topLeft = g0.c_2.d(rect.a_3 * scaleX, rect.b * scaleY);
        float width = rect.c() * scaleX;
        float height = rect.b() * scaleY;
        long size = a.a_2.b(width, height);
        // Translucent fill, then a solid outline
        androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(drawScope, Z.r_2.b(0.16f, colorInt), topLeft, size, 0.0f, null, 120);
        // The outline width is 1.5 converted through drawScope.toPx and is the same for every
        // highlight, whatever the page scale.
        float width2 = drawScope.toPx((float) 1.5d);
        b0.h_2 style = new b0.h_2(width2, 0.0f, 0, 0, 30);
        androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(drawScope, colorInt, topLeft, size, 0.0f, style, 104);
    }
}
