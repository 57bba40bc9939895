// Stands for datatransport's SynchronizationGuard under its R8 name (I4.c_2): type only.
package I4;

public interface c_2 {
}
