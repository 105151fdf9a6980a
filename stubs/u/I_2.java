/* Stands in for LazySaveableStateHolder's Saver save function under R8's name u.I_2; the holder saves nothing of its own. */
package u;

public final class I_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final I_2 j = new I_2();

    private I_2() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object holder) {
        return null;
    }
}
