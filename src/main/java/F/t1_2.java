/*
 * An R8-merged lambda under the name F.t1_2 (captures, int kind); each kind is one role. 1: one
 * state's content inside Crossfade, handed that state. 3: the add-song dialog's confirm button,
 * which hands title, source and the attach-file choice to the dialog's actions (enabled once a
 * title is typed). 4: the dialog's body, the title and source fields and the library's other titles
 * as chips that fill in the title.
 */
package F;

import app.metronome.ui2.PracticeComposables;
import app.practice.ui.SongScreenLambdas;
import java.util.List;

public final class t1_2 extends R1.i_2 implements Q1.Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public t1_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerObject, Object changed) {
        H.p_2 composer = (H.p_2) composerObject;
        switch (kind) {
            case 1:
                ((P.a_2) fourth).l(third, composer, 0);
                return C1.w_2.a;
            case 3: {
                Q1.f_2 actions = (Q1.f_2) first;
                H.c0_2 query = (H.c0_2) second;
                H.c0_2 source = (H.c0_2) third;
                H.c0_2 attach = (H.c0_2) fourth;
                String title = ((String) query.getValue()).trim();
                kotlin.jvm.functions.Function0<Object> confirm = () -> actions.l(title, ((String) source.getValue()).trim(), attach.getValue());
                J0.l(confirm, null, !title.isEmpty(), null, null, null, null, null, null,
                        PracticeComposables.practiceComposableA, composer, 805306368, 506);
                return C1.w_2.a;
            }
            default: {
                H.c0_2 query = (H.c0_2) first;
                List candidates = (List) second;
                H.c0_2 source = (H.c0_2) fourth;
                ui.Layouts.layout(composer, T.l_2.b, s.s_2.a((s.e_2) s.j_2.c, T.b_2.p, composer), (c, ignored) -> {
                    kotlin.jvm.functions.Function1<Object, Object> setQuery = value -> {
                        query.setValue(value);
                        return C1.w_2.a;
                    };
                    kotlin.jvm.functions.Function1<Object, Object> setSource = value -> {
                        source.setValue(value);
                        return C1.w_2.a;
                    };
                    t4.a((String) query.getValue(), setQuery, null, true, false, null,
                            new P.a_2(-1281433290, SongScreenLambdas.songNameLabel, false), null, null, null, null, null,
                            null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0);
                    t4.a((String) source.getValue(), setSource, null, true, false, null,
                            new P.a_2(1060344413, SongScreenLambdas.sourceLabel, false), null, null, null, null, null,
                            null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0);
                    for (Object candidate : candidates) {
                        String title = (String) candidate;
                        kotlin.jvm.functions.Function0<Object> pick = () -> {
                            query.setValue(title);
                            return C1.w_2.a;
                        };
                        x0_2.b(title.equals(query.getValue()), pick,
                                P.f_2.b((H.p_2) c, -1559380434, new app.practice.ui.TextLabelContent(1, title)), null,
                                true, null, null, null, null, null, null, null, c, 0, 0, 0);
                    }
                    return C1.w_2.a;
                });
                return C1.w_2.a;
            }
        }
    }
}
