// Stands for datatransport's Clock under its R8 name (J4.b_2): a = getTime.
package J4;

public interface b_2 {
    long a();
}
