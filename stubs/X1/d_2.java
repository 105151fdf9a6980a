/* Stands in for kotlin.reflect.KProperty under its R8 name. */
package X1;

public interface d_2 extends kotlin.reflect.KProperty {
}
