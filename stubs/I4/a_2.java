// Stands for datatransport's SynchronizationException under its R8 name (I4.a_2).
package I4;

public class a_2 extends RuntimeException {
}
