// Stands for a class of androidx.compose.runtime.snapshots, under its R8 name (G0.h_2)
package G0;

public class h_2 {
    public java.lang.Object d() { return null; }
}
