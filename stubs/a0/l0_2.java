// Stands for PaddingValues (a0.l0_2)
package a0;

public class l0_2 {
    public java.lang.Object d(java.lang.Object p0) { return null; }
}
