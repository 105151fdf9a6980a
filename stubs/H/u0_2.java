/*
 * Stands in for androidx.compose.runtime.Recomposer.State (R8 name H.u0_2).
 */
package H;

public enum u0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
