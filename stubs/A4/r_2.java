// Stands for an R8 name (A4.r_2) callers use as emoji2's FontRequest (fonts come from res/font: no provider is asked),
// okhttp's Request.Builder and coil's ImageLoader.Builder (c = default request options, d/e = memory cache and call
// factory lazies; p() = build): members as callers use them, bodies that do nothing yet except p().
package A4;

public class r_2 {
    public v3.c_2 c = null;
    public kotlin.Lazy d = null;
    public java.lang.Object e = null;
    public r_2(java.lang.Object p0) { c = new v3.c_2(); }
    public r_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public r_2() {}
    public java.lang.Object A(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object C(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object N(java.lang.Object p0) { return null; }
    public java.lang.Object o() { return null; }
    public coil.ImageLoader p() { return new coil.ImageLoader(c); }
    public java.lang.Object context = null;
}
