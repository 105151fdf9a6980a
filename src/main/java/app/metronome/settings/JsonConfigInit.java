/*
 * Provides one shared one-argument function object, jsonConfig, that casts its argument to p2.f_2,
 * sets that builder's c and a fields to true and returns Unit.
 */
package app.metronome.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Configures a Json builder by switching on two of its flags. */
public final class JsonConfigInit extends Lambda
        implements Function1 {
    public static final JsonConfigInit jsonConfig = new JsonConfigInit(1);

    @Override
    public final Object invoke(Object builder) {
        // Any argument that is not a p2.f_2 fails here with a ClassCastException.
        p2.f_2 $this$Json = (p2.f_2) builder;
        Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
        $this$Json.c = true;
        $this$Json.a = true;
        return Unit.INSTANCE;
    }

    public JsonConfigInit(int arity) {
        super(arity);
    }

}
