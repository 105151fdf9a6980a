/*
 * Holds one shared instance that, applied to a kotlinx.serialization.json.JsonBuilder receiver, sets its ignoreUnknownKeys to true and
 * returns Unit.
 */
package app.practice.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Configuration block applied to the Json builder. */
public final class JsonSettings extends Lambda implements Function1 {
    /**
     * Arity 1 matches the single receiver argument that invoke takes.
     */
    public static final JsonSettings settings = new JsonSettings(1);

    public JsonSettings(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        kotlinx.serialization.json.JsonBuilder Json = (kotlinx.serialization.json.JsonBuilder) obj;
        Intrinsics.checkNotNullParameter(Json, "$this$Json");
        Json.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
