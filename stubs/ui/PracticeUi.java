/*
 * Stands in for an R8-merged name: androidx.activity's edge-to-edge implementation type (one per
 * API level, see activity.EdgeToEdge*: setUp lays the window out behind the system bars and styles
 * them, and onWindowAttached lets the content reach into the display cutout), and
 * kotlinx.serialization.json's Json { } factory, jsonOf.
 */
package ui;

import android.view.View;
import android.view.Window;

import activity.BarStyle;
import jsonformat.JsonFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public interface PracticeUi {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark);

    void onWindowAttached(Window window);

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
