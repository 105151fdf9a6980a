/* Stands in for kotlinx.serialization.internal.StringSerializer under its R8 name (extends its other alias). */
package o2;

public final class Z_2 extends serializers.StringSerializer {
    public static final Z_2 a = new Z_2();

    private Z_2() {
    }
}
