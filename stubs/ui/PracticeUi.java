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
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public interface PracticeUi {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark);

    void onWindowAttached(Window window);

    // Runs the block on a kotlinx.serialization.json.JsonBuilder, then builds a real Json with the flags it set.
    static Json jsonOf(Function1 block) {
        kotlinx.serialization.json.JsonBuilder flags = new kotlinx.serialization.json.JsonBuilder(Json.Default);
        block.invoke(flags);
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(flags.getEncodeDefaults());
            builder.setIgnoreUnknownKeys(flags.getIgnoreUnknownKeys());
            return Unit.INSTANCE;
        });
    }
}
