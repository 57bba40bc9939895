// Stands for datatransport's SynchronizationGuard.CriticalSection under its R8 name (I4.b_2): d = execute.
package I4;

public interface b_2 {
    Object d();
}
