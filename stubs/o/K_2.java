/*
 * Stands in for the animation and layout DisposableEffect results R8 merged under o.K_2; each kind
 * undoes what its effect (ScoreLambda kinds 13 to 18, 26, 27) did: 0 clears the pending flag,
 * 1 to 3 take the child or animation off its transition, 4 unregisters the component callbacks,
 * 5 drops one user of the insets holder (the last removes its listeners), 6 removes the request.
 */
package o;

public final class K_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object owner;
    private final int kind;
    private final Object item;

    public K_2(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((J_2) owner).b.setValue(Boolean.FALSE);
                break;
            case 1:
                ((g0_2) owner).i.remove(item);
                break;
            case 2:
            case 3:
                ((g0_2) owner).h.remove(item);
                break;
            case 4:
                ((android.content.Context) owner).getApplicationContext()
                        .unregisterComponentCallbacks((android.content.ComponentCallbacks) item);
                break;
            case 5: {
                s.g0_2 holder = (s.g0_2) owner;
                android.view.View view = (android.view.View) item;
                holder.s_3--;
                if (holder.s_3 == 0) {
                    U0.m_2.u(view, null);
                    view.removeOnAttachStateChangeListener(holder.t);
                    U0.t_2.a(view, null);
                }
                break;
            }
            default:
                ((app.playback.J_2) owner).c.remove(item);
                break;
        }
    }
}
