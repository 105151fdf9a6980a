/*
 * Provides one shared one-argument function object, jsonConfig, that casts its argument to kotlinx.serialization.json.JsonBuilder,
 * sets that builder's ignoreUnknownKeys and encodeDefaults to true and returns Unit.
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
        // Any argument that is not a kotlinx.serialization.json.JsonBuilder fails here with a ClassCastException.
        kotlinx.serialization.json.JsonBuilder $this$Json = (kotlinx.serialization.json.JsonBuilder) builder;
        Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
        $this$Json.setIgnoreUnknownKeys(true);
        $this$Json.setEncodeDefaults(true);
        return Unit.INSTANCE;
    }

    public JsonConfigInit(int arity) {
        super(arity);
    }

}
