/*
 * Stands in for an R8-merged name. Here: kotlinx.serialization.json's Json { } factory, jsonOf (the
 * edge-to-edge members of this interface belong to the activity stand-ins).
 */
package ui;

import jsonformat.JsonFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public interface PracticeUi {
    // Runs the block on a p2.f_2 builder, then builds a real Json with the flags it set.
    static JsonFormat jsonOf(Function1 block) {
        p2.f_2 flags = new p2.f_2();
        block.invoke(flags);
        return new JsonFormat(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(flags.a);
            builder.setIgnoreUnknownKeys(flags.c);
            return Unit.INSTANCE;
        }));
    }
}
