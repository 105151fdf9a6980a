/*
 * Builds the semantics-style configuration for a text field from the captured state. When invoke runs
 * with a t0.i_2 receiver, it sets the text from j.a, wraps the long from k.b in v0.z_2, and adds a
 * series of actions, each wrapped as t0.a_2 with a null first argument. The nine constructor
 * arguments are stored unchanged and are only read in invoke. Which actions get added depends on l
 * (enabled), n (readOnly) and whether v0.z_2.b is true for k.b.
 */
package y;

public final class TextFieldSemantics extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final B0.F_2 j;
    public final B0.x_2 k;
    public final boolean l;
    public final B0.o_2 m;
    public final boolean n;
    public final q0_2 o;
    public final B0.r_2 p;
    public final A.a0_2 q;
    public final X.j_2 r;

    public TextFieldSemantics(B0.F_2 source, B0.x_2 current, boolean enabled, B0.o_2 options, boolean readOnly, q0_2 state,
            B0.r_2 mapping, A.a0_2 controller, X.j_2 requester) {
        super(1);
        j = source;
        k = current;
        l = enabled;
        m = options;
        n = readOnly;
        o = state;
        p = mapping;
        q = controller;
        r = requester;
    }

    @Override
    public final Object invoke(Object receiver) {
        t0.i_2 config = (t0.i_2) receiver;
        v0.e_2 text = j.a;
        t0.s_2 textKey = t0.p_2.x;
        kotlin.reflect.KProperty[] delegates = t0.r_2.a;
        textKey.a(config, text);
        B0.x_2 current = this.k;
        long selection = current.b;
        t0.s_2 selectionKey = t0.p_2.y;
        selectionKey.a(config, new v0.z_2(selection));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean enabled = this.l;
        // The t0.p_2.i entry, with Unit as its value, is added only when enabled is false, so an
        // enabled field has no such entry.
        if (!enabled) {
            config.c(t0.p_2.i, unit);
        }
        q0_2 state = o;
        t0.r_2.c(config, new p_2(state, 2));
        boolean readOnly = this.n;
        A.b_2 layoutAction = new A.b_2(readOnly, enabled, state, config);
        config.c(t0.h_2.h, new t0.a_2(null, layoutAction));
        // t_2 and SetSelectionOrBeatHeader read the fields directly; they hold the same values as the locals readOnly,
        // enabled, state and current above.
        t_2 textAction = new t_2(this.n, this.l, this.o, config, this.k);
        config.c(t0.h_2.l, new t0.a_2(null, textAction));
        SetSelectionOrBeatHeader selectionAction = new SetSelectionOrBeatHeader(this.p, this.l, this.k, this.q, this.o);
        config.c(t0.h_2.g, new t0.a_2(null, selectionAction));
        B0.o_2 options = this.m;
        int imeAction = options.e;
        app.lambdas.TaskLambda imeHandler = new app.lambdas.TaskLambda(state, 21, options);
        // The int from options.e is stored on its own under t0.p_2.z, while the handler built from
        // the same options goes under t0.h_2.m.
        config.c(t0.p_2.z, new B0.n_2(imeAction));
        config.c(t0.h_2.m, new t0.a_2(null, imeHandler));
        o0.k0_2 clickAction = new o0.k0_2(state, this.r, readOnly);
        config.c(t0.h_2.b, new t0.a_2(null, clickAction));
        A.a0_2 controller = this.q;
        // All A.Z_2 actions share the controller and differ only by their int selector: 5 here,
        // then 6 for copy, 7 for cut and 4 for paste.
        A.Z_2 longClickAction = new A.Z_2(controller, 5);
        config.c(t0.h_2.c, new t0.a_2(null, longClickAction));
        // Actions that need a non-empty selection
        if (!v0.z_2.b(current.b)) {
            A.Z_2 copyAction = new A.Z_2(controller, 6);
            config.c(t0.h_2.n, new t0.a_2(null, copyAction));
            // Cut needs both conditions: the selection test above must pass, and the field must be
            // enabled and not read-only.
            if (enabled && !readOnly) {
                A.Z_2 cutAction = new A.Z_2(controller, 7);
                config.c(t0.h_2.o, new t0.a_2(null, cutAction));
            }
        }
        // Paste ignores the selection and is added whenever the field is enabled and not
        // read-only.
        if (enabled && !readOnly) {
            A.Z_2 pasteAction = new A.Z_2(controller, 4);
            config.c(t0.h_2.p, new t0.a_2(null, pasteAction));
        }
        return unit;
    }
}
