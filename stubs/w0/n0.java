// Stands for androidx.compose.runtime.Recomposer.State (R8 w0.n0), under its real constant names.
package w0;

public enum n0 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
