/* Stands in for kotlinx.serialization.internal.IntSerializer under its R8 name (extends its other alias). */
package o2;

public final class E_2 extends serializers.IntSerializer {
    public static final E_2 a = new E_2();

    private E_2() {
    }
}
