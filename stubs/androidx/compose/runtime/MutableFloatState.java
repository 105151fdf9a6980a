/*
 * Stands in for androidx.compose.runtime.MutableFloatState: a float state; f() reads and g()
 * writes it under the short names the files call.
 */
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);

    default float f() {
        return getFloatValue();
    }

    default void g(float value) {
        setFloatValue(value);
    }
}
