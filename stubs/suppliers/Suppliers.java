/*
 * Stands in for a Compose-internal constant lambda under the name suppliers.Suppliers: DEFAULT is
 * the supplier used when none is given, and supplies Unit.
 */
package suppliers;

public final class Suppliers {
    public static final kotlin.jvm.functions.Function0 DEFAULT = () -> kotlin.Unit.INSTANCE;
}
