/* Stands in for kotlinx.serialization.internal.GeneratedSerializer under a hand-made package. */
package serializers;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
