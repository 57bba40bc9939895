// Stands for datatransport's EventStore under its R8 name (H4.d_2): type only.
package H4;

public interface d_2 {
}
