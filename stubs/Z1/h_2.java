// Stands for a class of androidx.credentials under its R8 name (Z1.h_2): members as callers use them, bodies that do nothing yet.
package Z1;

public class h_2 {
    public h_2(android.content.Context p0) {}
    public h_2() {}
}
