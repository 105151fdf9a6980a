/*
 * A zero-argument action that captures an index and a callback. Kinds 0 and 1 pass the boxed index
 * to the callback, while any other kind wraps the index in an EditEvent and passes that instead.
 */
package app.metronome.ui2;

import app.metronome.edit.EditEvent;

public final class IndexCallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final int index;

    public IndexCallbackLambda(int index, int kind, kotlin.jvm.functions.Function1 arg) {
        super(0);
        this.kind = kind;
        this.callback = arg;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.index));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.invoke(Integer.valueOf(this.index));
                return kotlin.Unit.INSTANCE;
            default:
                // The second EditEvent argument is fixed at 4; only the index varies between
                // instances.
                EditEvent edit = new EditEvent(this.index, 4);
                this.callback.invoke(edit);
                return kotlin.Unit.INSTANCE;
        }
    }
}
