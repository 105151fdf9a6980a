/* Stands in for activity-compose's BackHandler SideEffect under R8's name e.c_2: keeps the callback's enabled flag. */
package e;

public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final e_2 callback;
    private final boolean enabled;

    public c_2(e_2 callback, boolean enabled) {
        super(0);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
