/*
 * Stands in for kotlinx.serialization.json.JsonBuilder (a final class) under its R8 name: the flags
 * a Json configuration block sets, a for encodeDefaults and c for ignoreUnknownKeys.
 */
package p2;

public final class f_2 {
    public boolean a;
    public boolean c;
}
