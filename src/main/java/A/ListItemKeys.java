/*
 * Per-index lambdas of lazy lists built over a list: kind 10 gives a preset row's key (its id),
 * kinds 7 and 11 the content type, which these lists leave null.
 */
package A;

import com.quavotec.metronome.data.Preset;

import java.util.List;

public final class ListItemKeys extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List list;

    public ListItemKeys(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind == 10) {
            return ((Preset) this.list.get(((Number) index).intValue())).id;
        }
        return null;
    }
}
