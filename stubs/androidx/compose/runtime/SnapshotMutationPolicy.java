/*
 * Stands in for androidx.compose.runtime.SnapshotMutationPolicy: decides whether a write changes a
 * state (an equivalent value is no change and recomposes nothing).
 */
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
