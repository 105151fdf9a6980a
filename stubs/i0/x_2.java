/*
 * Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under R8's name
 * i0.x_2: a is pointerInput(modifier, key, block).
 */
package i0;

public final class x_2 {
    public static final i_2 a = new i_2();

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier.then(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, block, 0));
    }
}
