/* Stands in for kotlinx.serialization.internal.GeneratedSerializer under its R8 name. */
package o2;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends GeneratedSerializer {
}
