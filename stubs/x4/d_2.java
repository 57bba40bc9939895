// Stands for datatransport's Priority under its R8 name (x4.d_2): type only.
package x4;

public class d_2 {
}
