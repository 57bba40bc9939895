// Stands for a class of merged lambda classes, under its R8 name (O4.j)
package O4;

public class j {
    public y0.d_2 L = new y0.d_2();
    public j(java.lang.Object p0, int p1) {}
    public j() {}
    public java.lang.Object F(float p0, float p1, long p2) { return null; }
    public java.lang.Object K(double p0, int p1) { return null; }
    public java.lang.Object t(float p0, float p1, int p2, int p3, int p4) { return null; }
    /** translate(left, top) with float offsets. */
    public java.lang.Object K(float p0, float p1) { return null; }
    public java.lang.Object t(float p0, float p1, float p2, float p3, int p4) { return null; }
}
