/*
 * Stands in for the R8 merge of androidx.compose.runtime.Composer.Empty and StructuralEqualityPolicy under the name
 * runtime.Sentinel; H.X_2 is the class that gets created.
 */
package runtime;

public abstract class Sentinel implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final H.X_2 STRUCTURAL_POLICY = H.X_2.structural();
}
